/*
 * Exposes five optional string children of a link element (ean13, orderLineId, status, title and
 * url) as Java strings or as XmlString values over the XmlBeans store. Every accessor locks the
 * instance monitor, calls check_orphaned(), and then works on the first child with the matching
 * name. The plain getters return null for an absent child, and the xget variants return the typed
 * XmlString or null. isSet, unset, set and xset test, remove or write each child, and the setters
 * create the child on first use.
 */
package com.pelravia.dwh.impl;
/**
 * An XML link(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public class LinkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.Link
{
    public LinkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the five child elements; each group of accessors below looks children up by exactly
     * one of these.
     */
    private static final javax.xml.namespace.QName EAN13$0 = 
        new javax.xml.namespace.QName("", "ean13");
    private static final javax.xml.namespace.QName ORDERLINEID$2 = 
        new javax.xml.namespace.QName("", "orderLineId");
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName TITLE$6 = 
        new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName URL$8 = 
        new javax.xml.namespace.QName("", "url");
    
    
    /**
     * Gets the "ean13" element
     */
    public java.lang.String getEan13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be returned as a Java String; a
            // missing ean13 gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAN13$0, 0);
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
            // Returns the first ean13 child as a typed XmlString, or null when absent, for callers
            // that need the XML value rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAN13$0, 0);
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
            // True when at least one ean13 child exists, whether there is one or several.
            return get_store().count_elements(EAN13$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAN13$0, 0);
            // Appends a child only when the lookup found none, so repeated calls keep overwriting
            // the same first ean13 element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EAN13$0);
            }
            // setStringValue stores the Java string as the element's text content.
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
            // Same find-or-append as setEan13, but the value is copied from an XmlString instead
            // of converted from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAN13$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EAN13$0);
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
            // Removes only the first ean13 child, at index 0.
            get_store().remove_element(EAN13$0, 0);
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
            // Reads the text of the first orderLineId child; a link without that child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERLINEID$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // Typed XmlString for the first orderLineId child, or null if it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERLINEID$2, 0);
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
            // Counts orderLineId children and reports whether any are present.
            return get_store().count_elements(ORDERLINEID$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERLINEID$2, 0);
            // Creates the orderLineId child on the first write; later writes replace its text in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERLINEID$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERLINEID$2, 0);
            // Creates the child if needed, then copies the given XmlString's value into it with
            // set().
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERLINEID$2);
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
            // Only index 0 is removed; a second orderLineId child, if present, would then become
            // the first.
            get_store().remove_element(ORDERLINEID$2, 0);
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
            // Returns the text of the first status child, or null when the link carries none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Typed XmlString for the first status child, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$4, 0);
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
            // True if the store holds one or more status children.
            return get_store().count_elements(STATUS$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            // Find-or-append again: the status child is added only on the first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$4);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$4);
            }
            // set() copies the argument's value into the stored status element.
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
            // Removes the first status child.
            get_store().remove_element(STATUS$4, 0);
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
            // Text of the first title child; null when the link has no title child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // XmlString form of the title, or null when absent, for callers that need the XML
            // value rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$6, 0);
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
            // Presence check for title: a nonzero count of title children.
            return get_store().count_elements(TITLE$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$6, 0);
            // Appends a title child only if none exists yet, then writes the text into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$6);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$6, 0);
            // Same find-or-append, with the value copied from an XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$6);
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
            // Drops the first title child, at index 0.
            get_store().remove_element(TITLE$6, 0);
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
            // Text of the first url child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$8, 0);
            if (target == null)
            {
                return null;
            }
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
            // The url as an XmlString, or null when no url child is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$8, 0);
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
            // True when the link holds at least one url child.
            return get_store().count_elements(URL$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$8, 0);
            // Creates the url child on the first write so the text has an element to go into.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$8, 0);
            // Find-or-append, then copy the XmlString's value into the url child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$8);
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
            // Removes the first url child; any others are left in place.
            get_store().remove_element(URL$8, 0);
        }
    }
}
