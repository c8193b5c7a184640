/*
 * Holds the content of a getLinkWithActivationCodeResponse element, whose child is an unqualified
 * return element of type LinkWithActivationCodeResponse. Every accessor takes the object's monitor
 * and calls check_orphaned before using the XMLBeans store. Get, set and unset act on the first
 * return child, while isSetReturn counts all of them.
 */
package com.pelravia.dwh.impl;
/**
 * An XML getLinkWithActivationCodeResponse(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public class GetLinkWithActivationCodeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetLinkWithActivationCodeResponse
{
    public GetLinkWithActivationCodeResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means return is unqualified within the enclosing namespaced element.
     */
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public com.pelravia.dwh.LinkWithActivationCodeResponse getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.LinkWithActivationCodeResponse target = null;
            target = (com.pelravia.dwh.LinkWithActivationCodeResponse)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                // No return child yields null; isSetReturn answers presence without fetching.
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
            // Counts every return child, so the result stays true even when addNewReturn has added
            // duplicates.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(com.pelravia.dwh.LinkWithActivationCodeResponse xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.LinkWithActivationCodeResponse target = null;
            // Looking up first makes repeated setReturn calls overwrite one child instead of
            // appending new ones.
            target = (com.pelravia.dwh.LinkWithActivationCodeResponse)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                target = (com.pelravia.dwh.LinkWithActivationCodeResponse)get_store().add_element_user(RETURN$0);
            }
            // set replaces the target's content with the argument's.
            target.set(xreturn);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public com.pelravia.dwh.LinkWithActivationCodeResponse addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.LinkWithActivationCodeResponse target = null;
            // Appends a new empty child every time, so following setReturn with this leaves two
            // children, and getReturn still returns the first.
            target = (com.pelravia.dwh.LinkWithActivationCodeResponse)get_store().add_element_user(RETURN$0);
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
            // Removes only the first return child; with duplicates present, the next one moves to
            // index 0 and isSetReturn stays true.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
