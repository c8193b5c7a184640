/*
 * Wraps a document whose root is a single simpleCreateOrder element under a namespace-qualified
 * name, giving access to that root as a SimpleCreateOrder object. Each method locks monitor() and
 * checks the object is still attached before using get_store().
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.SimpleCreateOrder;
import com.pelravia.dwh.SimpleCreateOrderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one simpleCreateOrder element.
 *
 * This is a complex type.
 */
public class SimpleCreateOrderDocumentImpl extends XmlComplexContentImpl implements SimpleCreateOrderDocument
{
    public SimpleCreateOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the record classes' child names, this one carries a namespace, so only a qualified
     * simpleCreateOrder element matches.
     */
    private static final QName SIMPLECREATEORDER_QNAME = new QName("http://dwh.pelravia.com/", "simpleCreateOrder");
    
    
    /**
     * Gets the "simpleCreateOrder" element
     */
    public SimpleCreateOrder getSimpleCreateOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleCreateOrder target = null;
            target = (SimpleCreateOrder)get_store().find_element_user(SIMPLECREATEORDER_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no root element yet; call addNewSimpleCreateOrder or
                // setSimpleCreateOrder to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "simpleCreateOrder" element
     */
    public void setSimpleCreateOrder(SimpleCreateOrder simpleCreateOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleCreateOrder target = null;
            target = (SimpleCreateOrder)get_store().find_element_user(SIMPLECREATEORDER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleCreateOrder)get_store().add_element_user(SIMPLECREATEORDER_QNAME);
            }
            // Copies the argument's content into the existing or newly appended root.
            target.set(simpleCreateOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "simpleCreateOrder" element
     */
    public SimpleCreateOrder addNewSimpleCreateOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleCreateOrder target = null;
            // Appends without looking for an existing element, while the getter and setter only
            // read index 0.
            target = (SimpleCreateOrder)get_store().add_element_user(SIMPLECREATEORDER_QNAME);
            return target;
        }
    }
}
