/*
 * Holds the content of a getLinkWithActivationCode element: four unqualified string children
 * (gencode, password, outletName, orderId) and two int children (startIndex, count), each reached
 * through the XMLBeans store by its QName constant. Every accessor takes the object's monitor and
 * calls check_orphaned before touching the store. The string children have plain and XmlString
 * getters and setters plus presence tests and removal. The int children have plain and XmlInt
 * accessors only, so an absent one reads as 0. All reads and writes act on the first child with
 * the given name.
 */
package com.pelravia.dwh.impl;
/**
 * An XML getLinkWithActivationCode(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public class GetLinkWithActivationCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetLinkWithActivationCode
{
    public GetLinkWithActivationCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name here uses an empty namespace URI, so the children are unqualified inside
     * the enclosing element.
     */
    private static final javax.xml.namespace.QName GENCODE$0 = 
        new javax.xml.namespace.QName("", "gencode");
    private static final javax.xml.namespace.QName PASSWORD$2 = 
        new javax.xml.namespace.QName("", "password");
    private static final javax.xml.namespace.QName OUTLETNAME$4 = 
        new javax.xml.namespace.QName("", "outletName");
    private static final javax.xml.namespace.QName ORDERID$6 = 
        new javax.xml.namespace.QName("", "orderId");
    /**
     * startIndex and count are the int-typed children, and unlike the four string names above they
     * have no isSet or unset accessors.
     */
    private static final javax.xml.namespace.QName STARTINDEX$8 = 
        new javax.xml.namespace.QName("", "startIndex");
    private static final javax.xml.namespace.QName COUNT$10 = 
        new javax.xml.namespace.QName("", "count");
    
    
    /**
     * Gets the "gencode" element
     */
    public java.lang.String getGencode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first gencode child as a SimpleValue so its text can be returned; null
            // means the child is absent, which differs from an empty string.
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
            // Returns the typed XmlString node itself, or null if absent, and changes made through
            // that node alter this document.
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
            // True when at least one gencode child exists, duplicates included.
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
            // Looks up before adding, so repeated calls rewrite the same child rather than
            // appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENCODE$0);
            }
            // Writes the text of the found or newly created child.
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
            // Same find-or-create as setGencode, but it copies a typed XmlString in with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENCODE$0);
            }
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
            // Removes only the first gencode child.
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
            // Same lookup as getGencode keyed by PASSWORD$2, returning null when no password child
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // The live XmlString node or null, without reading its text.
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
            // Counts all password children, so any count above zero reads as present.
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
            // Find-or-create keeps one password child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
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
            // Copies the typed value into the first password child, creating it first if it is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$2);
            }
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
            // Only index 0 is removed.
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
            // Null means outletName is absent, as opposed to present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTLETNAME$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Gives the XmlString node for outletName, or null if there is none.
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
            // Presence test over all outletName children.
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
            // Reuses an existing outletName child so that a second call overwrites the first
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTLETNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTLETNAME$4);
            }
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
            // Typed variant of setOutletName using the same find-or-create steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTLETNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTLETNAME$4);
            }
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
            // Drops the first outletName child only.
            get_store().remove_element(OUTLETNAME$4, 0);
        }
    }
    
    /**
     * Gets the "orderId" element
     */
    public java.lang.String getOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when orderId is absent; otherwise it returns the text of the first such
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderId" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node for orderId, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "orderId" element
     */
    public boolean isSetOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any orderId child exists.
            return get_store().count_elements(ORDERID$6) != 0;
        }
    }
    
    /**
     * Sets the "orderId" element
     */
    public void setOrderId(java.lang.String orderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single orderId child across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERID$6);
            }
            target.setStringValue(orderId);
        }
    }
    
    /**
     * Sets (as xml) the "orderId" element
     */
    public void xsetOrderId(org.apache.xmlbeans.XmlString orderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies a typed XmlString into the first orderId child, adding one if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERID$6);
            }
            target.set(orderId);
        }
    }
    
    /**
     * Unsets the "orderId" element
     */
    public void unsetOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first orderId child.
            get_store().remove_element(ORDERID$6, 0);
        }
    }
    
    /**
     * Gets the "startIndex" element
     */
    public int getStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINDEX$8, 0);
            if (target == null)
            {
                // An absent startIndex returns 0, which looks the same as an explicit 0; check
                // xgetStartIndex for null to tell the two apart.
                return 0;
            }
            // getIntValue reads the element's value as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "startIndex" element
     */
    public org.apache.xmlbeans.XmlInt xgetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Since no isSetStartIndex exists, a null here is how a caller detects that the child
            // is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTINDEX$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "startIndex" element
     */
    public void setStartIndex(int startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means even setStartIndex(0) writes an element: before it
            // getStartIndex gives 0 and xgetStartIndex gives null, and after it both report a
            // present child whose value is 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINDEX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTINDEX$8);
            }
            target.setIntValue(startIndex);
        }
    }
    
    /**
     * Sets (as xml) the "startIndex" element
     */
    public void xsetStartIndex(org.apache.xmlbeans.XmlInt startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTINDEX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STARTINDEX$8);
            }
            // Copies the typed XmlInt into the first startIndex child, created first if absent.
            target.set(startIndex);
        }
    }
    
    /**
     * Gets the "count" element
     */
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$10, 0);
            if (target == null)
            {
                // An absent count returns 0, the same as a written 0; xgetCount returning null is
                // what marks it absent.
                return 0;
            }
            // getIntValue reads the element's value as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" element
     */
    public org.apache.xmlbeans.XmlInt xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node, or null when count is missing, and serves as the presence
            // test because no isSetCount exists.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COUNT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "count" element
     */
    public void setCount(int count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one count child, so calling setCount(5) and then setCount(7)
            // leaves a single element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$10);
            }
            target.setIntValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" element
     */
    public void xsetCount(org.apache.xmlbeans.XmlInt count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COUNT$10);
            }
            // Copies the typed XmlInt into the first count child, creating it first if needed.
            target.set(count);
        }
    }
}
