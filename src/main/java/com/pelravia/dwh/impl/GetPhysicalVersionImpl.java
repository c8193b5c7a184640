/*
 * Reads and writes four optional string children of a getPhysicalVersion element: gencode,
 * password, outletName and ean13. Each child has the same six accessors: a plain getter returning
 * text, an x-getter returning the typed XmlString, a presence test, a plain setter, an x-setter
 * taking an XmlString, and an unset. Every accessor takes the shared monitor lock and checks that
 * the object is still attached before it reaches the store. Each accessor then works on the first
 * child with its element's name.
 */
package com.pelravia.dwh.impl;
/**
 * An XML getPhysicalVersion(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public class GetPhysicalVersionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetPhysicalVersion
{
    public GetPhysicalVersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children; each accessor group below looks up, counts, adds and
     * removes only through its own one.
     */
    private static final javax.xml.namespace.QName GENCODE$0 = 
        new javax.xml.namespace.QName("", "gencode");
    private static final javax.xml.namespace.QName PASSWORD$2 = 
        new javax.xml.namespace.QName("", "password");
    private static final javax.xml.namespace.QName OUTLETNAME$4 = 
        new javax.xml.namespace.QName("", "outletName");
    private static final javax.xml.namespace.QName EAN13$6 = 
        new javax.xml.namespace.QName("", "ean13");
    
    
    /**
     * Gets the "gencode" element
     */
    public java.lang.String getGencode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first gencode child; null here means the element is missing, the same case
            // in which isSetGencode is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gencode" element
     */
    public org.apache.xmlbeans.XmlString xgetGencode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child held in the store, not a copy of its text, so edits made
            // through it change this element; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "gencode" element
     */
    public boolean isSetGencode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more gencode children, false only when the count is zero.
            return get_store().count_elements(GENCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "gencode" element
     */
    public void setGencode(java.lang.String gencode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENCODE$0, 0);
            if (target == null)
            {
                // Created only when absent. Calling setGencode twice on an empty element adds the
                // child once, then rewrites its text, so the count stays 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENCODE$0);
            }
            // Stores the string as the element's text, replacing what was there.
            target.setStringValue(gencode);
        }
    }
    
    /**
     * Sets (as xml) the "gencode" element
     */
    public void xsetGencode(org.apache.xmlbeans.XmlString gencode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENCODE$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as setGencode, so mixing the plain and x setters
                // still leaves one child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENCODE$0);
            }
            // Copies the given XmlString's value into the stored child; the argument remains a
            // separate object.
            target.set(gencode);
        }
    }
    
    /**
     * Unsets the "gencode" element
     */
    public void unsetGencode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first gencode child; with only one present, getGencode then returns
            // null.
            get_store().remove_element(GENCODE$0, 0);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for gencode; a missing password gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text of the first password child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same child that getPassword reads, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one password child exists.
            return get_store().count_elements(PASSWORD$2) != 0;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                // Added only on the first set, so later calls overwrite the text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            // The string becomes the element text.
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                // Shares the create-if-missing step with setPassword.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$2);
            }
            // Copies the value of the given XmlString rather than inserting that object.
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first password child.
            get_store().remove_element(PASSWORD$2, 0);
        }
    }
    
    /**
     * Gets the "outletName" element
     */
    public java.lang.String getOutletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First outletName child; null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTLETNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of that child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outletName" element
     */
    public org.apache.xmlbeans.XmlString xgetOutletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTLETNAME$4, 0);
            // The stored XmlString for outletName itself, or null.
            return target;
        }
    }
    
    /**
     * True if has "outletName" element
     */
    public boolean isSetOutletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, true for one child or more.
            return get_store().count_elements(OUTLETNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "outletName" element
     */
    public void setOutletName(java.lang.String outletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTLETNAME$4, 0);
            if (target == null)
            {
                // Only created when missing, keeping one outletName child across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTLETNAME$4);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(outletName);
        }
    }
    
    /**
     * Sets (as xml) the "outletName" element
     */
    public void xsetOutletName(org.apache.xmlbeans.XmlString outletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTLETNAME$4, 0);
            if (target == null)
            {
                // Create-if-missing, as in setOutletName.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTLETNAME$4);
            }
            // Copies the XmlString's value into the existing or new child.
            target.set(outletName);
        }
    }
    
    /**
     * Unsets the "outletName" element
     */
    public void unsetOutletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first outletName child.
            get_store().remove_element(OUTLETNAME$4, 0);
        }
    }
    
    /**
     * Gets the "ean13" element
     */
    public java.lang.String getEan13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ean13 child, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAN13$6, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned unchanged as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean13" element
     */
    public org.apache.xmlbeans.XmlString xgetEan13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAN13$6, 0);
            // Typed XmlString child for ean13, or null.
            return target;
        }
    }
    
    /**
     * True if has "ean13" element
     */
    public boolean isSetEan13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the ean13 count is above zero.
            return get_store().count_elements(EAN13$6) != 0;
        }
    }
    
    /**
     * Sets the "ean13" element
     */
    public void setEan13(java.lang.String ean13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAN13$6, 0);
            if (target == null)
            {
                // Created only if missing, so set after set keeps a count of 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EAN13$6);
            }
            // Stores the given string as the ean13 text.
            target.setStringValue(ean13);
        }
    }
    
    /**
     * Sets (as xml) the "ean13" element
     */
    public void xsetEan13(org.apache.xmlbeans.XmlString ean13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAN13$6, 0);
            if (target == null)
            {
                // Same create-if-missing rule as setEan13.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EAN13$6);
            }
            // Copies the value of the given XmlString into the child.
            target.set(ean13);
        }
    }
    
    /**
     * Unsets the "ean13" element
     */
    public void unsetEan13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ean13 child.
            get_store().remove_element(EAN13$6, 0);
        }
    }
}
