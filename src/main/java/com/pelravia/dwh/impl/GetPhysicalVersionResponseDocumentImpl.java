/*
 * Holds one getPhysicalVersionResponse element as the child of a document-level object, and lets
 * callers read, replace or append it. Every method locks the shared monitor and checks that this
 * object is still attached to its store before using the qualified name in the class constant. The
 * getter returns the first matching child or null. The setter fills that first child after
 * creating it when absent, and the add method appends a new child with no lookup.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one getPhysicalVersionResponse(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class GetPhysicalVersionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetPhysicalVersionResponseDocument
{
    public GetPhysicalVersionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the getter, setter and add method all match against.
     */
    private static final javax.xml.namespace.QName GETPHYSICALVERSIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "getPhysicalVersionResponse");
    
    
    /**
     * Gets the "getPhysicalVersionResponse" element
     */
    public com.pelravia.dwh.GetPhysicalVersionResponse getGetPhysicalVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetPhysicalVersionResponse target = null;
            // Index 0 selects the first matching child; null means the document is empty.
            target = (com.pelravia.dwh.GetPhysicalVersionResponse)get_store().find_element_user(GETPHYSICALVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getPhysicalVersionResponse" element
     */
    public void setGetPhysicalVersionResponse(com.pelravia.dwh.GetPhysicalVersionResponse getPhysicalVersionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetPhysicalVersionResponse target = null;
            target = (com.pelravia.dwh.GetPhysicalVersionResponse)get_store().find_element_user(GETPHYSICALVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                // Only created when absent, so a set on an empty document yields one child.
                target = (com.pelravia.dwh.GetPhysicalVersionResponse)get_store().add_element_user(GETPHYSICALVERSIONRESPONSE$0);
            }
            // Copies the argument's content into the stored child instead of inserting the
            // argument.
            target.set(getPhysicalVersionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getPhysicalVersionResponse" element
     */
    public com.pelravia.dwh.GetPhysicalVersionResponse addNewGetPhysicalVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetPhysicalVersionResponse target = null;
            // Always appends: after one set and one addNew the document holds two elements, and
            // the getter still returns the set one.
            target = (com.pelravia.dwh.GetPhysicalVersionResponse)get_store().add_element_user(GETPHYSICALVERSIONRESPONSE$0);
            return target;
        }
    }
}
