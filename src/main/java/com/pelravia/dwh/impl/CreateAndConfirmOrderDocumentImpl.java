/*
 * An XML document type.
 * Localname: createAndConfirmOrder
 * Namespace: http://dwh.pelravia.com/
 * Java type: com.pelravia.dwh.CreateAndConfirmOrderDocument
 *
 * Automatically generated - do not modify.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one createAndConfirmOrder(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class CreateAndConfirmOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.CreateAndConfirmOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateAndConfirmOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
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
        generatedSetterHelperImpl(createAndConfirmOrder, CREATEANDCONFIRMORDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (com.pelravia.dwh.CreateAndConfirmOrder)get_store().add_element_user(CREATEANDCONFIRMORDER$0);
            return target;
        }
    }
}
