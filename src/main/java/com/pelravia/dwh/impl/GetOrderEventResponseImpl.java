/*
 * Holds the optional return child of a response element, an OrderEventResponse complex value
 * stored under an unqualified name. Readers get the first return child or null, and isSetReturn
 * counts all of them. setReturn copies an object into the first child, creating it when absent,
 * while addNewReturn always appends a new empty child for the caller to fill in. Every method
 * synchronises on the shared store monitor and checks that the object is still attached.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.GetOrderEventResponse;
import com.pelravia.dwh.OrderEventResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getOrderEventResponse.
 *
 * This is a complex type.
 */
public class GetOrderEventResponseImpl extends XmlComplexContentImpl implements GetOrderEventResponse
{
    
    public GetOrderEventResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RETURN$0 = new QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public OrderEventResponse getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderEventResponse target = null;
            target = (OrderEventResponse)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(OrderEventResponse xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderEventResponse target = null;
            target = (OrderEventResponse)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                target = (OrderEventResponse)get_store().add_element_user(RETURN$0);
            }
            // set copies the contents of xreturn into the found or created child rather than
            // inserting xreturn itself.
            target.set(xreturn);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public OrderEventResponse addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderEventResponse target = null;
            target = (OrderEventResponse)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first return child; with duplicates created through addNewReturn,
            // isSetReturn may still be true afterwards.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
