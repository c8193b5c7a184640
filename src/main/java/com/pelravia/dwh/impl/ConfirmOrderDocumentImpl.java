/*
 * Wraps one top-level confirmOrder element in a typed XMLBeans bean so callers can read it,
 * replace its content or append a fresh one. Each accessor locks the monitor shared by the whole
 * XML tree, checks that the bean is still attached, and then looks the child up in the store by
 * its qualified name.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one confirmOrder(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class ConfirmOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.ConfirmOrderDocument
{
    public ConfirmOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup and insert of the child.
     */
    private static final javax.xml.namespace.QName CONFIRMORDER$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "confirmOrder");
    
    
    /**
     * Gets the "confirmOrder" element
     */
    public com.pelravia.dwh.ConfirmOrder getConfirmOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.ConfirmOrder target = null;
            target = (com.pelravia.dwh.ConfirmOrder)get_store().find_element_user(CONFIRMORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "confirmOrder" element
     */
    public void setConfirmOrder(com.pelravia.dwh.ConfirmOrder confirmOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.ConfirmOrder target = null;
            target = (com.pelravia.dwh.ConfirmOrder)get_store().find_element_user(CONFIRMORDER$0, 0);
            // Creates the child only when none exists, so repeated sets overwrite the first one
            // instead of adding more.
            if (target == null)
            {
                target = (com.pelravia.dwh.ConfirmOrder)get_store().add_element_user(CONFIRMORDER$0);
            }
            target.set(confirmOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "confirmOrder" element
     */
    public com.pelravia.dwh.ConfirmOrder addNewConfirmOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.ConfirmOrder target = null;
            // Adds a child even when one already exists; after setConfirmOrder this makes a second
            // one, while getConfirmOrder keeps returning index 0.
            target = (com.pelravia.dwh.ConfirmOrder)get_store().add_element_user(CONFIRMORDER$0);
            return target;
        }
    }
}
