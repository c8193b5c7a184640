/*
 * Holds one getPhysicalVersion element as the child of a document-level object and gives read,
 * replace and append access to it. Each method locks the monitor, checks that the object is still
 * attached, then addresses the child by the qualified name in the class constant. The getter
 * returns the first match or null. The setter copies into that first match after creating it if
 * needed, and the add method appends with no lookup.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one getPhysicalVersion(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class GetPhysicalVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetPhysicalVersionDocument
{
    public GetPhysicalVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped element, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName GETPHYSICALVERSION$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "getPhysicalVersion");
    
    
    /**
     * Gets the "getPhysicalVersion" element
     */
    public com.pelravia.dwh.GetPhysicalVersion getGetPhysicalVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetPhysicalVersion target = null;
            // Index 0 means the first matching child, or null on an empty document.
            target = (com.pelravia.dwh.GetPhysicalVersion)get_store().find_element_user(GETPHYSICALVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getPhysicalVersion" element
     */
    public void setGetPhysicalVersion(com.pelravia.dwh.GetPhysicalVersion getPhysicalVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetPhysicalVersion target = null;
            target = (com.pelravia.dwh.GetPhysicalVersion)get_store().find_element_user(GETPHYSICALVERSION$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such child yet.
                target = (com.pelravia.dwh.GetPhysicalVersion)get_store().add_element_user(GETPHYSICALVERSION$0);
            }
            // Copies the content of the given object into the stored child.
            target.set(getPhysicalVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "getPhysicalVersion" element
     */
    public com.pelravia.dwh.GetPhysicalVersion addNewGetPhysicalVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetPhysicalVersion target = null;
            // Does not reuse an existing child, so two calls leave two elements and the getter
            // sees only the first.
            target = (com.pelravia.dwh.GetPhysicalVersion)get_store().add_element_user(GETPHYSICALVERSION$0);
            return target;
        }
    }
}
