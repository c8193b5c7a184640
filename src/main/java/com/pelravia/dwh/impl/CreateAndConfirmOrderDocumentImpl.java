/*
 * Wraps a single top-level createAndConfirmOrder element so callers can fetch it, overwrite its
 * content or append another one. Every accessor synchronizes on the monitor shared across the XML
 * tree and checks that the bean is still attached before asking the store for the child.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one createAndConfirmOrder(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class CreateAndConfirmOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.CreateAndConfirmOrderDocument
{
    public CreateAndConfirmOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to find or insert the child.
     */
    private static final javax.xml.namespace.QName CREATEANDCONFIRMORDER$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "createAndConfirmOrder");
    
    
    /**
     * Gets the "createAndConfirmOrder" element
     */
    public com.pelravia.dwh.CreateAndConfirmOrder getCreateAndConfirmOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.CreateAndConfirmOrder target = null;
            target = (com.pelravia.dwh.CreateAndConfirmOrder)get_store().find_element_user(CREATEANDCONFIRMORDER$0, 0);
            // Returns null when the document has no such element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createAndConfirmOrder" element
     */
    public void setCreateAndConfirmOrder(com.pelravia.dwh.CreateAndConfirmOrder createAndConfirmOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.CreateAndConfirmOrder target = null;
            target = (com.pelravia.dwh.CreateAndConfirmOrder)get_store().find_element_user(CREATEANDCONFIRMORDER$0, 0);
            if (target == null)
            {
                // Inserted only if missing, so setCreateAndConfirmOrder keeps a single child when
                // there was at most one before.
                target = (com.pelravia.dwh.CreateAndConfirmOrder)get_store().add_element_user(CREATEANDCONFIRMORDER$0);
            }
            target.set(createAndConfirmOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "createAndConfirmOrder" element
     */
    public com.pelravia.dwh.CreateAndConfirmOrder addNewCreateAndConfirmOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.CreateAndConfirmOrder target = null;
            // Unconditional append: after a set, this yields a second child that the getter, which
            // reads index 0, does not return.
            target = (com.pelravia.dwh.CreateAndConfirmOrder)get_store().add_element_user(CREATEANDCONFIRMORDER$0);
            return target;
        }
    }
}
