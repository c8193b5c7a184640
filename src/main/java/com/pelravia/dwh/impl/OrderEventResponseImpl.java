/*
 * Exposes an order-event response XML type as an optional single error string plus a repeating
 * list of events elements, with every read and write going to the XMLBeans store under the
 * document-wide monitor() lock after an orphan check. The error element follows a find-first,
 * append-if-missing pattern, so it stays single. The events list is addressed by position: indexed
 * getters, setters and nil accessors throw IndexOutOfBoundsException when no element sits at the
 * index, insert shifts later elements, add appends, and the whole-array setter replaces the entire
 * run.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.Event;
import com.pelravia.dwh.OrderEventResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderEventResponse(@).
 *
 * This is a complex type.
 */
public class OrderEventResponseImpl extends XmlComplexContentImpl implements OrderEventResponse
{
    /**
     * Holds no element content itself; the store reached through get_store() carries the error and
     * events children.
     */
    public OrderEventResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unqualified error and events children match these keys.
     */
    private static final QName ERROR$0 = 
    		new QName("", "error");
    private static final QName EVENTS$2 = 
    		new QName("", "events");
    
    
    /**
     * Gets the "error" element
     */
    public String getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null means no error element is present, which callers can read as a response without
            // an error; an empty element still returns its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error" element
     */
    public XmlString xgetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more error children exist.
            return get_store().count_elements(ERROR$0) != 0;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(String error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                // Appended only when no error element exists, so setError twice leaves one element
                // holding the second value.
                target = (SimpleValue)get_store().add_element_user(ERROR$0);
            }
            target.setStringValue(error);
        }
    }
    
    /**
     * Sets (as xml) the "error" element
     */
    public void xsetError(XmlString error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERROR$0);
            }
            target.set(error);
        }
    }
    
    /**
     * Unsets the "error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERROR$0, 0);
        }
    }
    
    /**
     * Gets array of all "events" elements
     */
    public Event[] getEventsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every events child in document order; the array is built at its exact size
            // and is a snapshot, so later adds or removals are not reflected, though each element
            // in it is a live node.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EVENTS$2, targetList);
            Event[] result = new Event[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "events" element
     */
    public Event getEventsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            // The store returns null when no events child sits at position i, for example i = 3
            // with three events, and that is turned into IndexOutOfBoundsException.
            target = (Event)get_store().find_element_user(EVENTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "events" element is nil
     */
    public boolean isNilEventsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            target = (Event)get_store().find_element_user(EVENTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element is marked nil, which is separate from the element
            // being absent.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "events" element
     */
    public int sizeOfEventsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTS$2);
        }
    }
    
    /**
     * Sets array of all "events" element
     */
    public void setEventsArray(Event[] eventsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole events run so it matches the given array, the
            // same work that sizeOfEventsArray and the indexed methods then see.
            arraySetterHelper(eventsArray, EVENTS$2);
        }
    }
    
    /**
     * Sets ith "events" element
     */
    public void setEventsArray(int i, Event events)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            target = (Event)get_store().find_element_user(EVENTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Event's content into the existing element at i; it never appends,
            // so i must already be within range.
            target.set(events);
        }
    }
    
    /**
     * Nils the ith "events" element
     */
    public void setNilEventsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            target = (Event)get_store().find_element_user(EVENTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil instead of removing it, so the count and later
            // indices do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "events" element
     */
    public Event insertNewEvents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            // Inserts at position i and shifts later elements: with three events,
            // insertNewEvents(1) puts the new empty event at index 1 and the former index 1 moves
            // to 2.
            target = (Event)get_store().insert_element_user(EVENTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "events" element
     */
    public Event addNewEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            // Appends after the current last events element and returns the new empty node for the
            // caller to fill.
            target = (Event)get_store().add_element_user(EVENTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "events" element
     */
    public void removeEvents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later events element down by one index.
            get_store().remove_element(EVENTS$2, i);
        }
    }
}
