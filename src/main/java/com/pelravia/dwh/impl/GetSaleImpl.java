/*
 * Reads and writes five optional children of a getSale element. These are three strings (gencode,
 * password, outletName) and two date-times (beginDate, endDate). Each child has a plain getter and
 * setter converting to String or Calendar, an x-getter and x-setter using the typed XmlString or
 * XmlDateTime, a presence test and an unset. Every accessor takes the shared monitor lock, checks
 * that the object is still attached, and acts on the first child with its name. The two dates are
 * read and written independently of each other.
 */
package com.pelravia.dwh.impl;
/**
 * An XML getSale(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public class GetSaleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetSale
{
    public GetSaleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the five children; each accessor group below uses only its own.
     */
    private static final javax.xml.namespace.QName GENCODE$0 = 
        new javax.xml.namespace.QName("", "gencode");
    private static final javax.xml.namespace.QName PASSWORD$2 = 
        new javax.xml.namespace.QName("", "password");
    private static final javax.xml.namespace.QName OUTLETNAME$4 = 
        new javax.xml.namespace.QName("", "outletName");
    private static final javax.xml.namespace.QName BEGINDATE$6 = 
        new javax.xml.namespace.QName("", "beginDate");
    private static final javax.xml.namespace.QName ENDDATE$8 = 
        new javax.xml.namespace.QName("", "endDate");
    
    
    /**
     * Gets the "gencode" element
     */
    public java.lang.String getGencode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First gencode child; null means the element is missing, as isSetGencode reports.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content.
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
            // Returns the typed child held in the store, so edits made through it change this
            // element; null when absent.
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
            // True for one or more gencode children.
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
                // Created only when missing, so two setGencode calls on an empty element add it
                // once and then rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENCODE$0);
            }
            // The string replaces the element's text.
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
                // Same create-if-missing step as setGencode, so the plain and x setters together
                // keep one child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENCODE$0);
            }
            // Copies the given XmlString's value into the stored child.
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
            // Removes the first gencode child only.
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
            // First password child, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text of that child.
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
            // Typed XmlString child for password, or null.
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
            // True when the password count is above zero.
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
                // Added only on the first set; later sets overwrite in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            // Stores the string as the element text.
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
                // Create-if-missing, matching setPassword.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$2);
            }
            // Copies the XmlString's value rather than inserting that object.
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
            // Deletes the first password child.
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
            // Element text returned as a string.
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
            // Stored XmlString for outletName, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTLETNAME$4, 0);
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
            // Count-based presence test for outletName.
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
                // Only created when missing, keeping one child across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTLETNAME$4);
            }
            // Replaces the outletName text.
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
                // Same create-if-missing rule as setOutletName.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTLETNAME$4);
            }
            // Copies the value of the given XmlString into the child.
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
     * Gets the "beginDate" element
     */
    public java.util.Calendar getBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First beginDate child; null when it is missing, before any parsing happens.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "beginDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime child itself, which gives access to its text without
            // converting it to a Calendar; null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "beginDate" element
     */
    public boolean isSetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one beginDate child exists.
            return get_store().count_elements(BEGINDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "beginDate" element
     */
    public void setBeginDate(java.util.Calendar beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$6, 0);
            if (target == null)
            {
                // Created only when missing, so a second setBeginDate rewrites the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINDATE$6);
            }
            // setCalendarValue writes the Calendar back as the element's date-time text.
            target.setCalendarValue(beginDate);
        }
    }
    
    /**
     * Sets (as xml) the "beginDate" element
     */
    public void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINDATE$6, 0);
            if (target == null)
            {
                // Same create-if-missing step as setBeginDate.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BEGINDATE$6);
            }
            // Copies the given XmlDateTime's value into the stored child.
            target.set(beginDate);
        }
    }
    
    /**
     * Unsets the "beginDate" element
     */
    public void unsetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first beginDate child; endDate is not affected.
            get_store().remove_element(BEGINDATE$6, 0);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First endDate child, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed from the element's date-time text, as getBeginDate does.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime child for endDate, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the endDate count is above zero.
            return get_store().count_elements(ENDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                // Created only if missing, keeping one endDate child across sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$8);
            }
            // Writes the Calendar as the endDate text.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                // Create-if-missing, matching setEndDate.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$8);
            }
            // Copies the value of the given XmlDateTime into the child.
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first endDate child, leaving beginDate in place.
            get_store().remove_element(ENDDATE$8, 0);
        }
    }
}
