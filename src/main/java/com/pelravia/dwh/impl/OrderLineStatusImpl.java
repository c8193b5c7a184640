/*
 * Wraps one complex XML element with four optional single-valued text children, ean13,
 * orderLineId, status and title, and reads and writes them directly in the XMLBeans store behind
 * this object. Every accessor takes the store's monitor lock, checks that the object is still
 * attached, then looks the child up by its fixed QName at position 0. Each child can be read as a
 * plain String through SimpleValue, as the live XmlString node, or as a presence test. Setters
 * create the child on first use and overwrite it afterwards, and unset deletes it. Nothing is
 * cached in fields, so the store is the only state and every read sees its current contents.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.OrderLineStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderLineStatus.
 *
 * This is a complex type.
 */
public class OrderLineStatusImpl extends XmlComplexContentImpl implements OrderLineStatus {
    /**
     * Constructor
     */
    public OrderLineStatusImpl(SchemaType sType) {
        // The schema type is handed to the base class unchanged; no field of this class is set,
        // because all state lives in the store.
        super(sType);
    }

    /**
     * These QNames are the lookup keys for every store call below; a child whose name does not
     * match them is never found, so the getters return null for it.
     */
    private static final QName EAN13      = new QName("", "ean13");
    private static final QName ORDERLINEID = new QName("", "orderLineId");
    private static final QName STATUS    = new QName("", "status");
    private static final QName TITLE      = new QName("", "title");


    /**
     * Gets the "ean13" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#getEan13()
     */
    @Override
    public String getEan13() {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads that use the same lock.
        synchronized (monitor()) {
            // check_orphaned fails fast when this object has been detached from its document,
            // before any store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ean13 child is consulted; with two in the store, holding "A" then
            // "B", this returns "A".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EAN13, 0);
            // A missing element gives null rather than an exception, which is how callers tell an
            // absent value from a present one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean13" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#xgetEan13()
     */
    @Override
    public XmlString xgetEan13() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, so changes made through it change the document; null
            // means the element is absent.
            target = (XmlString) get_store().find_element_user(EAN13, 0);
            return target;
        }
    }

    /**
     * True if has "ean13" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#isSetEan13()
     */
    @Override
    public boolean isSetEan13() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ean13 child, so this is also true when the count is above one.
            return get_store().count_elements(EAN13) != 0;
        }
    }

    /**
     * Sets the "ean13" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#setEan13(java.lang.String)
     */
    @Override
    public void setEan13(String ean13) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing child is reused, so repeated calls never add a
            // second ean13 element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EAN13, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EAN13);
            }
            // The new text replaces the whole content of that one child.
            target.setStringValue(ean13);
        }
    }

    /**
     * Sets (as xml) the "ean13" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#xsetEan13(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetEan13(XmlString ean13) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EAN13, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EAN13);
            }
            // Unlike setEan13, the value arrives as an XmlString and is applied with set on the
            // stored node.
            target.set(ean13);
        }
    }

    /**
     * Unsets the "ean13" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#unsetEan13()
     */
    @Override
    public void unsetEan13() {
        synchronized (monitor()) {
            check_orphaned();
            // Only position 0 is removed; if the store held two ean13 children, one remains and
            // isSetEan13 still returns true.
            get_store().remove_element(EAN13, 0);
        }
    }

    /**
     * Gets the "orderLineId" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#getOrderLineId()
     */
    @Override
    public String getOrderLineId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for ean13 but keyed by ORDERLINEID; a document without orderLineId
            // yields null here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERLINEID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "orderLineId" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#xgetOrderLineId()
     */
    @Override
    public XmlString xgetOrderLineId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Reading never creates anything, so on a fresh element this returns null until a
            // setter has run.
            target = (XmlString) get_store().find_element_user(ORDERLINEID, 0);
            return target;
        }
    }

    /**
     * True if has "orderLineId" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#isSetOrderLineId()
     */
    @Override
    public boolean isSetOrderLineId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children by name only; their text is not looked at.
            return get_store().count_elements(ORDERLINEID) != 0;
        }
    }

    /**
     * Sets the "orderLineId" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#setOrderLineId(java.lang.String)
     */
    @Override
    public void setOrderLineId(String orderLineId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cast is to SimpleValue, the string-level view of the same node that
            // xgetOrderLineId returns as XmlString.
            target = (SimpleValue) get_store().find_element_user(ORDERLINEID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORDERLINEID);
            }
            target.setStringValue(orderLineId);
        }
    }

    /**
     * Sets (as xml) the "orderLineId" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#xsetOrderLineId(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetOrderLineId(XmlString orderLineId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // When no orderLineId exists yet, add_element_user appends one, and set then fills it
            // in.
            target = (XmlString) get_store().find_element_user(ORDERLINEID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ORDERLINEID);
            }
            target.set(orderLineId);
        }
    }

    /**
     * Unsets the "orderLineId" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#unsetOrderLineId()
     */
    @Override
    public void unsetOrderLineId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getOrderLineId returns null and isSetOrderLineId returns false, unless a
            // second orderLineId child was present.
            get_store().remove_element(ORDERLINEID, 0);
        }
    }

    /**
     * Gets the "status" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#getStatus()
     */
    @Override
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The status text is returned as stored; no check against any list of allowed values
            // is made here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#xgetStatus()
     */
    @Override
    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString node so callers can work with status as XML and not only as
            // text.
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * True if has "status" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#isSetStatus()
     */
    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means one or more status children make this true.
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Sets the "status" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#setStatus(java.lang.String)
     */
    @Override
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Trace: a first setStatus("A") finds nothing and adds a child holding "A"; a later
            // setStatus("B") finds it and overwrites it, leaving one child with "B".
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#xsetStatus(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            // target has no initial value here; both branches assign it before set is called.
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#unsetStatus()
     */
    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first status child; the other three elements are left untouched.
            get_store().remove_element(STATUS, 0);
        }
    }

    /**
     * Gets the "title" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#getTitle()
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when title is absent, as the other getters do for their elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#xgetTitle()
     */
    @Override
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live title node or null; this read adds no element.
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            return target;
        }
    }

    /**
     * True if has "title" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#isSetTitle()
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other presence tests, this only counts title children by name.
            return get_store().count_elements(TITLE) != 0;
        }
    }

    /**
     * Sets the "title" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#setTitle(java.lang.String)
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the title child on the first write and overwrites its text on later writes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#xsetTitle(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Whichever node was found or newly appended receives the value through set.
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITLE);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" element
     *
     * @see com.pelravia.dwh.OrderLineStatus#unsetTitle()
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0 of title and leaves the other three elements in place.
            get_store().remove_element(TITLE, 0);
        }
    }
}
