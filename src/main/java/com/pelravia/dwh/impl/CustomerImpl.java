/*
 * Holds a customer record made of five optional string children: id, prefix, customerEmail,
 * customerFirstName and customerName. Each child is reachable as a Java string through get/set and
 * as an XmlString bean through xget/xset, with isSet and unset for presence. Every method
 * synchronizes on the monitor shared by the XML tree, throws for a bean detached from its
 * document, and then addresses index 0 of the matching element. No value is validated or
 * transformed here; email and names pass through as plain text.
 */
package com.pelravia.dwh.impl;
/**
 * An XML customer(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public class CustomerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.Customer
{
    public CustomerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use an empty namespace URI, so the children are matched unqualified.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName PREFIX$2 = 
        new javax.xml.namespace.QName("", "prefix");
    private static final javax.xml.namespace.QName CUSTOMEREMAIL$4 = 
        new javax.xml.namespace.QName("", "customerEmail");
    private static final javax.xml.namespace.QName CUSTOMERFIRSTNAME$6 = 
        new javax.xml.namespace.QName("", "customerFirstName");
    private static final javax.xml.namespace.QName CUSTOMERNAME$8 = 
        new javax.xml.namespace.QName("", "customerName");
    
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // The monitor is shared across the whole document, so this lookup cannot interleave with a
        // write through another bean of the same tree.
        synchronized (monitor())
        {
            // Throws on a detached bean before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // An absent id gives null; an id element with empty text gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored bean itself, or null when there is no id; it can be validated or
            // written like any XmlString, and the document sees the change.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more id children, whatever their text.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first id child is rewritten, and a new one is added only
            // when none exists; calling setId twice with two values leaves one id child holding
            // the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // Writes the text as given; no format check is applied to the id.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            // Same find-or-create as setId, with the content copied from another XmlString bean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first id child; with two present, getId then returns the other.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "prefix" element
     */
    public java.lang.String getPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern for prefix: finds the first prefix child and returns its text, or null
            // when the element is missing, so callers must check before using it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prefix" element
     */
    public org.apache.xmlbeans.XmlString xgetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Bean view of the prefix child; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFIX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "prefix" element
     */
    public boolean isSetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the prefix text is not read.
            return get_store().count_elements(PREFIX$2) != 0;
        }
    }
    
    /**
     * Sets the "prefix" element
     */
    public void setPrefix(java.lang.String prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first prefix child so repeated calls do not add more; on a customer with
            // no prefix, the first call inserts one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFIX$2);
            }
            target.setStringValue(prefix);
        }
    }
    
    /**
     * Sets (as xml) the "prefix" element
     */
    public void xsetPrefix(org.apache.xmlbeans.XmlString prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFIX$2, 0);
            if (target == null)
            {
                // Added only if missing, then given the passed bean's content.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREFIX$2);
            }
            target.set(prefix);
        }
    }
    
    /**
     * Unsets the "prefix" element
     */
    public void unsetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first prefix child only.
            get_store().remove_element(PREFIX$2, 0);
        }
    }
    
    /**
     * Gets the "customerEmail" element
     */
    public java.lang.String getCustomerEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The email comes back as raw text with no address check; null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMEREMAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerEmail" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString bean for customerEmail, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMEREMAIL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "customerEmail" element
     */
    public boolean isSetCustomerEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one customerEmail child exists.
            return get_store().count_elements(CUSTOMEREMAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "customerEmail" element
     */
    public void setCustomerEmail(java.lang.String customerEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first set creates the child and later sets overwrite it in place, so a customer
            // with one email keeps exactly one after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMEREMAIL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMEREMAIL$4);
            }
            target.setStringValue(customerEmail);
        }
    }
    
    /**
     * Sets (as xml) the "customerEmail" element
     */
    public void xsetCustomerEmail(org.apache.xmlbeans.XmlString customerEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMEREMAIL$4, 0);
            if (target == null)
            {
                // Created on demand before the copy from the given bean.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMEREMAIL$4);
            }
            target.set(customerEmail);
        }
    }
    
    /**
     * Unsets the "customerEmail" element
     */
    public void unsetCustomerEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customerEmail child.
            get_store().remove_element(CUSTOMEREMAIL$4, 0);
        }
    }
    
    /**
     * Gets the "customerFirstName" element
     */
    public java.lang.String getCustomerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no customerFirstName child exists; otherwise the text of the first one,
            // which may be empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERFIRSTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerFirstName" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Bean access to the first customerFirstName child, null if none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERFIRSTNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "customerFirstName" element
     */
    public boolean isSetCustomerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts customerFirstName children; an empty one still counts.
            return get_store().count_elements(CUSTOMERFIRSTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "customerFirstName" element
     */
    public void setCustomerFirstName(java.lang.String customerFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first-name element when present; one is added only on the first
            // write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERFIRSTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERFIRSTNAME$6);
            }
            target.setStringValue(customerFirstName);
        }
    }
    
    /**
     * Sets (as xml) the "customerFirstName" element
     */
    public void xsetCustomerFirstName(org.apache.xmlbeans.XmlString customerFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERFIRSTNAME$6, 0);
            if (target == null)
            {
                // Added only when absent, then filled from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERFIRSTNAME$6);
            }
            target.set(customerFirstName);
        }
    }
    
    /**
     * Unsets the "customerFirstName" element
     */
    public void unsetCustomerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of customerFirstName.
            get_store().remove_element(CUSTOMERFIRSTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "customerName" element
     */
    public java.lang.String getCustomerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // customerName is read separately from customerFirstName; neither getter combines
            // them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerName" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored bean or null; no string conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "customerName" element
     */
    public boolean isSetCustomerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more customerName children; unsetCustomerName on a record with two
            // leaves this true.
            return get_store().count_elements(CUSTOMERNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "customerName" element
     */
    public void setCustomerName(java.lang.String customerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first customerName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERNAME$8);
            }
            // Writes the given string into the child that was found or created.
            target.setStringValue(customerName);
        }
    }
    
    /**
     * Sets (as xml) the "customerName" element
     */
    public void xsetCustomerName(org.apache.xmlbeans.XmlString customerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERNAME$8, 0);
            if (target == null)
            {
                // Created only when missing; its content is then copied from the given bean.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERNAME$8);
            }
            target.set(customerName);
        }
    }
    
    /**
     * Unsets the "customerName" element
     */
    public void unsetCustomerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customerName child; isSetCustomerName turns false only when it was
            // the only one.
            get_store().remove_element(CUSTOMERNAME$8, 0);
        }
    }
}
