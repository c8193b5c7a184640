/*
 * Exposes seven optional text child elements of a linkWithActivationCode XML value as plain String
 * properties: activationCode, ean13, fileLength, orderLineId, status, title and url. The values
 * live in the XMLBeans store inherited from XmlComplexContentImpl. Each element gets the same six
 * operations: a getter that returns the text or null, an x-getter that returns the XmlString node,
 * an isSet test, a String setter, an XmlString setter and an unset. Every method locks the
 * object's monitor and calls check_orphaned before touching the store. Only the first occurrence
 * (index 0) of each element is ever read, written or removed, and setters create the element when
 * it is missing, so no call order between set and get is required.
 */
package com.pelravia.dwh.impl;
/**
 * An XML linkWithActivationCode(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public class LinkWithActivationCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.LinkWithActivationCode
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance and its store to
     * that type. Nothing else is initialized here, because all field data is kept in the store
     * rather than in Java fields.
     */
    public LinkWithActivationCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here uses the empty namespace URI, so the accessors match only unqualified child
     * elements with exactly these local names. An element with the same local name in another
     * namespace is not found by any method below.
     */
    private static final javax.xml.namespace.QName ACTIVATIONCODE$0 = 
        new javax.xml.namespace.QName("", "activationCode");
    private static final javax.xml.namespace.QName EAN13$2 = 
        new javax.xml.namespace.QName("", "ean13");
    private static final javax.xml.namespace.QName FILELENGTH$4 = 
        new javax.xml.namespace.QName("", "fileLength");
    private static final javax.xml.namespace.QName ORDERLINEID$6 = 
        new javax.xml.namespace.QName("", "orderLineId");
    private static final javax.xml.namespace.QName STATUS$8 = 
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName TITLE$10 = 
        new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName URL$12 = 
        new javax.xml.namespace.QName("", "url");
    
    
    /**
     * Gets the "activationCode" element
     */
    public java.lang.String getActivationCode()
    {
        // Holding the monitor keeps the lookup and the value read together, so another accessor
        // that locks the same monitor cannot change or remove the element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a value detached from its document
            // fails with an exception at this point.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first activationCode child, or null when
            // there is none. It never creates an element, so reading leaves the document
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATIONCODE$0, 0);
            // An absent element yields null rather than a default. A null result therefore means
            // the element is missing, which isSetActivationCode also reports.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java String, with no type
            // conversion done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetActivationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's XmlString node is returned as found, or null when the element is absent.
            // Unlike the setters, this never adds an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVATIONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "activationCode" element
     */
    public boolean isSetActivationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every activationCode child. The result is true whenever at
            // least one exists, even though the other accessors only ever use the first.
            return get_store().count_elements(ACTIVATIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "activationCode" element
     */
    public void setActivationCode(java.lang.String activationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is looked up so that repeated sets overwrite one element
            // instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATIONCODE$0, 0);
            if (target == null)
            {
                // An element is added only when none exists. On an empty value,
                // setActivationCode("A1") creates one element; a second call with "B2" replaces
                // its text and still leaves exactly one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVATIONCODE$0);
            }
            // setStringValue replaces the element's text with the argument.
            target.setStringValue(activationCode);
        }
    }
    
    /**
     * Sets (as xml) the "activationCode" element
     */
    public void xsetActivationCode(org.apache.xmlbeans.XmlString activationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-add step as setActivationCode, but the target is typed as XmlString
            // so that its value can be set from another XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVATIONCODE$0);
            }
            // set writes the argument's value into the element held by this store. Both the found
            // and the newly added case end here, so the element always exists after the call
            // returns normally.
            target.set(activationCode);
        }
    }
    
    /**
     * Unsets the "activationCode" element
     */
    public void unsetActivationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes only the first activationCode child. If two were present,
            // isSetActivationCode still returns true after one unset.
            get_store().remove_element(ACTIVATIONCODE$0, 0);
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
            // The same first-child-or-null lookup as getActivationCode. The text is returned as
            // stored, and this class makes no check on its length or characters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAN13$2, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAN13$2, 0);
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
            // Returns true when one or more ean13 children exist, counted across all of them.
            return get_store().count_elements(EAN13$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAN13$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EAN13$2);
            }
            // Any string is stored as given; nothing in this method checks its format before
            // writing it.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAN13$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EAN13$2);
            }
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
            // Removes the first ean13 child only; any later ones stay in place.
            get_store().remove_element(EAN13$2, 0);
        }
    }
    
    /**
     * Gets the "fileLength" element
     */
    public java.lang.String getFileLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILELENGTH$4, 0);
            if (target == null)
            {
                return null;
            }
            // fileLength is read as text, not parsed as a number. A value of 1024 comes back as
            // the string "1024", and any numeric conversion is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileLength" element
     */
    public org.apache.xmlbeans.XmlString xgetFileLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILELENGTH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "fileLength" element
     */
    public boolean isSetFileLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as present whenever at least one fileLength child exists,
            // whatever its text.
            return get_store().count_elements(FILELENGTH$4) != 0;
        }
    }
    
    /**
     * Sets the "fileLength" element
     */
    public void setFileLength(java.lang.String fileLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILELENGTH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILELENGTH$4);
            }
            // Callers holding a numeric length must turn it into a string first; for example,
            // String.valueOf(2048) is stored as the text "2048".
            target.setStringValue(fileLength);
        }
    }
    
    /**
     * Sets (as xml) the "fileLength" element
     */
    public void xsetFileLength(org.apache.xmlbeans.XmlString fileLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILELENGTH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILELENGTH$4);
            }
            target.set(fileLength);
        }
    }
    
    /**
     * Unsets the "fileLength" element
     */
    public void unsetFileLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first fileLength child is removed.
            get_store().remove_element(FILELENGTH$4, 0);
        }
    }
    
    /**
     * Gets the "orderLineId" element
     */
    public java.lang.String getOrderLineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERLINEID$6, 0);
            if (target == null)
            {
                return null;
            }
            // The identifier is returned as text exactly as stored, so leading zeros or other
            // characters survive unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderLineId" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderLineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERLINEID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "orderLineId" element
     */
    public boolean isSetOrderLineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERLINEID$6) != 0;
        }
    }
    
    /**
     * Sets the "orderLineId" element
     */
    public void setOrderLineId(java.lang.String orderLineId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERLINEID$6, 0);
            if (target == null)
            {
                // Added only when missing, so an order line identifier is never duplicated by
                // repeated calls to this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERLINEID$6);
            }
            target.setStringValue(orderLineId);
        }
    }
    
    /**
     * Sets (as xml) the "orderLineId" element
     */
    public void xsetOrderLineId(org.apache.xmlbeans.XmlString orderLineId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERLINEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERLINEID$6);
            }
            target.set(orderLineId);
        }
    }
    
    /**
     * Unsets the "orderLineId" element
     */
    public void unsetOrderLineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first orderLineId child is removed.
            get_store().remove_element(ORDERLINEID$6, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the status text unchanged; this class enforces no list of allowed values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one status child exists.
            return get_store().count_elements(STATUS$8) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$8);
            }
            // Overwrites the first status element, or creates it when none exists, with the given
            // text.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$8);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$8, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first title child's text, or null when there is no title element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$10) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$10);
            }
            // Writes the title into the first title element, adding one if needed.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$10);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first title child is removed.
            get_store().remove_element(TITLE$10, 0);
        }
    }
    
    /**
     * Gets the "url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$12, 0);
            if (target == null)
            {
                return null;
            }
            // The url value is returned as raw text; it is not parsed or checked as a URL here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public org.apache.xmlbeans.XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the url node itself, or null when absent, without adding an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one url child exists.
            return get_store().count_elements(URL$12) != 0;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$12);
            }
            // Stores the given text unchanged, with no URL parsing or checking.
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$12, 0);
            if (target == null)
            {
                // An element is added only when none exists, after which the XmlString value is
                // written into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$12);
            }
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first url child, matching the index-0 rule that the other url
            // accessors follow.
            get_store().remove_element(URL$12, 0);
        }
    }
}
