/*
 * Wraps a document whose root element is getLinkWithActivationCode in the service namespace,
 * giving get, set and append access to that root through the XmlBeans store. Each method holds
 * monitor() for its whole body and calls check_orphaned() first, so a detached wrapper fails
 * before reading or writing. The getter returns null when no root element exists. The setter
 * reuses the first existing element or creates one, then copies the argument's content in. addNew
 * appends unconditionally and returns the new empty element for the caller to fill.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.GetLinkWithActivationCode;
import com.pelravia.dwh.GetLinkWithActivationCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetLinkWithActivationCodeDocumentImpl extends XmlComplexContentImpl implements GetLinkWithActivationCodeDocument
{
    public GetLinkWithActivationCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only elements that carry both this namespace and this local name.
     */
    private static final javax.xml.namespace.QName GETLINKWITHACTIVATIONCODE$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "getLinkWithActivationCode");
    
    
    /**
     * Gets the "getLinkWithActivationCode" element
     */
    public GetLinkWithActivationCode getGetLinkWithActivationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLinkWithActivationCode target = null;
            // Index 0 picks the first matching element.
            target = (GetLinkWithActivationCode)get_store().find_element_user(GETLINKWITHACTIVATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getLinkWithActivationCode" element
     */
    public void setGetLinkWithActivationCode(GetLinkWithActivationCode getLinkWithActivationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLinkWithActivationCode target = null;
            target = (GetLinkWithActivationCode)get_store().find_element_user(GETLINKWITHACTIVATIONCODE$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup found none, so repeated sets leave one
                // root element.
                target = (GetLinkWithActivationCode)get_store().add_element_user(GETLINKWITHACTIVATIONCODE$0);
            }
            // Copies the argument's content in rather than storing the caller's object.
            target.set(getLinkWithActivationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "getLinkWithActivationCode" element
     */
    public GetLinkWithActivationCode addNewGetLinkWithActivationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLinkWithActivationCode target = null;
            // Skips the lookup, so calling this after a set or another add creates a second
            // element with the same name.
            target = (GetLinkWithActivationCode)get_store().add_element_user(GETLINKWITHACTIVATIONCODE$0);
            return target;
        }
    }
}
