/*
 * Holds one event record as XML with three optional, unqualified child elements (date, message and
 * type) and reads and writes them through the XMLBeans store beneath this object. Every accessor
 * first locks the shared monitor and checks that the object is still attached, then locates the
 * child by its QName at index 0. The get methods convert the element text to a Java value, and the
 * xget methods hand back the live XML node. The set methods reuse the first existing child or add
 * one, and the unset methods remove the first matching child. No value is kept in fields, so each
 * call reads the current state of the document.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.EventInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventInfoImpl extends XmlComplexContentImpl implements EventInfo
{
    /**
     * The schema type is handed to the base class, which uses it to type the child nodes that the
     * store returns for this object.
     */
    public EventInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only unqualified children match, so a "date" element carrying
     * any namespace is not found by these accessors.
     */
    private static final QName DATE_QNAME = new QName("", "date");
    private static final QName MESSAGE_QNAME = new QName("", "message");
    private static final QName TYPE_QNAME = new QName("", "type");
    
    
    /**
     * Gets the "date" element
     */
    public java.util.Calendar getDate()
    {
        // monitor() belongs to the underlying document store, so holding it also blocks other
        // XMLBeans objects over the same document for the duration of the lookup.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference
            // errors out instead of reading data that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "date" child, so if a document holds several, every date
            // accessor here sees only the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE_QNAME, 0);
            // An absent element maps to null; isSetDate gives the same answer without any
            // conversion.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The node returned is live, so calling set on it changes this document; when there is
            // no date child the result is null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all "date" children rather than probing index 0, so the result is true
            // whenever one or more are present.
            return get_store().count_elements(DATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child keeps repeated setDate calls from piling up
            // duplicate elements; a new child is added only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE_QNAME);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATE_QNAME);
            }
            // Writes the value of the passed XML object into the found or newly added child,
            // keeping any existing node in place.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "date" child; after the removal, isSetDate is still true if a
            // second child remained.
            get_store().remove_element(DATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for date but keyed by MESSAGE_QNAME; the text comes back without type
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when there is no message child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "message" element
     */
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null)
            {
                // Only reached when no message child exists, so calling setMessage twice leaves a
                // single element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE_QNAME);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finding or adding the child before calling set means a missing element is created
            // rather than causing a null dereference.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE_QNAME);
            }
            target.set(message);
        }
    }
    
    /**
     * Unsets the "message" element
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first message child only.
            get_store().remove_element(MESSAGE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type text is returned as stored; no check against any list of allowed values
            // happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "type" child is present.
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order matters: adding first would create a second "type" element
            // whenever one already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE_QNAME);
            }
            // Writes the passed node's value into this document's type child.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type child, after which getType returns null unless a duplicate
            // remained.
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }
}
