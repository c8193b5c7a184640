/*
 * Wraps a whole XML document whose single root element, getOrderEventResponse, is qualified with a
 * namespace. The getter returns the first such root or null. The setter copies a given response
 * object into the existing root or a newly appended one. addNewGetOrderEventResponse always
 * appends a fresh empty root. All three lock the shared store and check attachment before touching
 * it.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.GetOrderEventResponse;
import com.pelravia.dwh.GetOrderEventResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getOrderEventResponse element.
 *
 * This is a complex type.
 */
public class GetOrderEventResponseDocumentImpl extends XmlComplexContentImpl implements GetOrderEventResponseDocument
{
    
    public GetOrderEventResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child element names in the request classes, this name carries a namespace, so
     * only a root element in that namespace is matched.
     */
    private static final QName GETORDEREVENTRESPONSE$0 = new QName("http://dwh.pelravia.com/", "getOrderEventResponse");
    
    
    /**
     * Gets the "getOrderEventResponse" element
     */
    public GetOrderEventResponse getGetOrderEventResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrderEventResponse target = null;
            target = (GetOrderEventResponse)get_store().find_element_user(GETORDEREVENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOrderEventResponse" element
     */
    public void setGetOrderEventResponse(GetOrderEventResponse getOrderEventResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrderEventResponse target = null;
            target = (GetOrderEventResponse)get_store().find_element_user(GETORDEREVENTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetOrderEventResponse)get_store().add_element_user(GETORDEREVENTRESPONSE$0);
            }
            target.set(getOrderEventResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getOrderEventResponse" element
     */
    public GetOrderEventResponse addNewGetOrderEventResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrderEventResponse target = null;
            // Appends without checking for an existing root, so calling this after the setter
            // leaves two roots, and the getter still returns the first.
            target = (GetOrderEventResponse)get_store().add_element_user(GETORDEREVENTRESPONSE$0);
            return target;
        }
    }
}
