/*
 * Gives typed access to an order record whose children live in the XmlBeans store: customer,
 * delivery, id, order and product, each read and written at index 0, plus a repeating list of
 * events addressed by position. Each call locks the document monitor, confirms the object is still
 * attached, then finds, adds, inserts or removes children by unqualified name. Complex children
 * come back as live nodes, so editing a returned CustomerInfo or EventInfo changes this document,
 * while setters copy their argument into the first existing child or a newly appended one.
 * Index-based event accessors throw IndexOutOfBoundsException when no event sits at that position,
 * whereas insert and add grow the list.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.CustomerInfo;
import com.pelravia.dwh.DeliveryInfo;
import com.pelravia.dwh.EventInfo;
import com.pelravia.dwh.OrderData;
import com.pelravia.dwh.OrderInfo;
import com.pelravia.dwh.ProductInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the OrderData type.
 */
public class OrderDataImpl extends XmlComplexContentImpl implements OrderData {
    
    /**
     * Only hands the schema type to the base class; all element data is kept in the store, not in
     * fields.
     */
    public OrderDataImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All six names use the empty namespace, so only unqualified children with these exact local
     * names are matched.
     */
    private static final QName CUSTOMER_QNAME = new QName("", "customer");
    private static final QName DELIVERY_QNAME = new QName("", "delivery");
    private static final QName EVENTS_QNAME = new QName("", "events");
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName ORDER_QNAME = new QName("", "order");
    private static final QName PRODUCT_QNAME = new QName("", "product");
    
    
    /**
     * Gets the "customer" element
     */
    @Override
    public CustomerInfo getCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerInfo target = null;
            // find_element_user already yields null when no customer child exists, so the check
            // below returns the same value the lookup gave; the result is the live node, not a
            // copy.
            target = (CustomerInfo)get_store().find_element_user(CUSTOMER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "customer" element
     */
    @Override
    public boolean isSetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "customer" element
     */
    @Override
    public void setCustomer(CustomerInfo customer) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerInfo target = null;
            // Reusing the first existing child keeps repeated calls from piling up customer
            // elements; one is appended only when none exists.
            target = (CustomerInfo)get_store().find_element_user(CUSTOMER_QNAME, 0);
            if (target == null) {
                target = (CustomerInfo)get_store().add_element_user(CUSTOMER_QNAME);
            }
            // The argument's content is copied into the stored node, so the caller's object stays
            // separate from the document.
            target.set(customer);
        }
    }
    
    /**
     * Appends and returns a new empty "customer" element
     */
    @Override
    public CustomerInfo addNewCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerInfo target = null;
            // Appends even when a customer already exists; the other accessors keep using index 0,
            // so after a second call getCustomer still returns the older child, not this one.
            target = (CustomerInfo)get_store().add_element_user(CUSTOMER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "customer" element
     */
    @Override
    public void unsetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first customer child; any extra ones added through addNewCustomer
            // remain.
            get_store().remove_element(CUSTOMER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "delivery" element
     */
    @Override
    public DeliveryInfo getDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryInfo target = null;
            target = (DeliveryInfo)get_store().find_element_user(DELIVERY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "delivery" element
     */
    @Override
    public boolean isSetDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "delivery" element
     */
    @Override
    public void setDelivery(DeliveryInfo delivery) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryInfo target = null;
            // Same find-or-append rule as setCustomer: the first delivery child is overwritten, or
            // one is created if absent.
            target = (DeliveryInfo)get_store().find_element_user(DELIVERY_QNAME, 0);
            if (target == null) {
                target = (DeliveryInfo)get_store().add_element_user(DELIVERY_QNAME);
            }
            target.set(delivery);
        }
    }
    
    /**
     * Appends and returns a new empty "delivery" element
     */
    @Override
    public DeliveryInfo addNewDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryInfo target = null;
            // Like addNewCustomer, this adds a further delivery child when one already exists
            // rather than returning the existing one.
            target = (DeliveryInfo)get_store().add_element_user(DELIVERY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "delivery" element
     */
    @Override
    public void unsetDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELIVERY_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "events" elements
     */
    @Override
    public EventInfo[] getEventsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every events child in document order into a raw list, then copies it into
            // an array sized to the count, so an order with no events gives an empty array rather
            // than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EVENTS_QNAME, targetList);
            EventInfo[] result = new EventInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "events" element
     */
    @Override
    public EventInfo getEventsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventInfo target = null;
            // When no event exists at index i the lookup returns null, which is turned into
            // IndexOutOfBoundsException; with three events, i = 2 returns the last and i = 3
            // throws.
            target = (EventInfo)get_store().find_element_user(EVENTS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "events" element
     */
    @Override
    public boolean isNilEventsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventInfo target = null;
            target = (EventInfo)get_store().find_element_user(EVENTS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether this event carries xsi:nil="true"; the index check above runs first,
            // so an absent position throws instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "events" element
     */
    @Override
    public int sizeOfEventsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count matches the length getEventsArray() would return, so valid indexes run
            // from 0 to this value minus one.
            return get_store().count_elements(EVENTS_QNAME);
        }
    }
    
    /**
     * Sets array of all "events" element
     */
    @Override
    public void setEventsArray(EventInfo[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the events children match the given array as a whole,
            // not only the positions that already exist.
            arraySetterHelper(array, EVENTS_QNAME);
        }
    }
    
    /**
     * Sets ith "events" element
     */
    @Override
    public void setEventsArray(int i, EventInfo event) {
        synchronized (monitor()) {
            check_orphaned();
            EventInfo target = null;
            target = (EventInfo)get_store().find_element_user(EVENTS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Unlike setCustomer, no element is created here: the position must already hold an
            // event, and its content is overwritten with a copy of the argument.
            target.set(event);
        }
    }
    
    /**
     * Nils the ith "events" element
     */
    @Override
    public void setNilEventsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventInfo target = null;
            target = (EventInfo)get_store().find_element_user(EVENTS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing event at i as nil; like the other index accessors, it throws when
            // that position is empty.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "events" element
     */
    @Override
    public EventInfo insertNewEvents(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventInfo target = null;
            // The new event goes in before the current i-th one, shifting later events up by one;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (EventInfo)get_store().insert_element_user(EVENTS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "events" element
     */
    @Override
    public EventInfo addNewEvents() {
        synchronized (monitor()) {
            check_orphaned();
            EventInfo target = null;
            // Appends after the last event and returns the live empty node for the caller to fill
            // in; sizeOfEventsArray grows by one.
            target = (EventInfo)get_store().add_element_user(EVENTS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "events" element
     */
    @Override
    public void removeEvents(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later events shift down by one after removal, so removing index 1 from [a, b, c]
            // leaves [a, c] and old index 2 becomes 1.
            get_store().remove_element(EVENTS_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // Null signals a missing id child; an empty <id/> instead yields an empty string, so
            // the two cases stay distinct.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when absent; writes through it change the
            // document directly.
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First existing id child is overwritten; a new one is appended only if none exists,
            // so repeated calls keep a single id.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ID_QNAME);
            }
            // Copies the argument's value into the stored node instead of attaching the argument
            // itself.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; after this, getId returns null unless another id child was
            // present.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "order" element
     */
    @Override
    public OrderInfo getOrder() {
        synchronized (monitor()) {
            check_orphaned();
            OrderInfo target = null;
            // Returns the live OrderInfo node, or null when the record has no order child.
            target = (OrderInfo)get_store().find_element_user(ORDER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "order" element
     */
    @Override
    public boolean isSetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "order" element
     */
    @Override
    public void setOrder(OrderInfo order) {
        synchronized (monitor()) {
            check_orphaned();
            OrderInfo target = null;
            target = (OrderInfo)get_store().find_element_user(ORDER_QNAME, 0);
            if (target == null) {
                target = (OrderInfo)get_store().add_element_user(ORDER_QNAME);
            }
            // Copies the argument into the first order child, which is appended first if it does
            // not exist.
            target.set(order);
        }
    }
    
    /**
     * Appends and returns a new empty "order" element
     */
    @Override
    public OrderInfo addNewOrder() {
        synchronized (monitor()) {
            check_orphaned();
            OrderInfo target = null;
            // Appends another order child even if one exists; getOrder and setOrder continue to
            // work on the first.
            target = (OrderInfo)get_store().add_element_user(ORDER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "order" element
     */
    @Override
    public void unsetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "product" element
     */
    @Override
    public ProductInfo getProduct() {
        synchronized (monitor()) {
            check_orphaned();
            ProductInfo target = null;
            // Returns the live ProductInfo node, or null when no product child is present.
            target = (ProductInfo)get_store().find_element_user(PRODUCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "product" element
     */
    @Override
    public boolean isSetProduct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "product" element
     */
    @Override
    public void setProduct(ProductInfo product) {
        synchronized (monitor()) {
            check_orphaned();
            ProductInfo target = null;
            target = (ProductInfo)get_store().find_element_user(PRODUCT_QNAME, 0);
            if (target == null) {
                target = (ProductInfo)get_store().add_element_user(PRODUCT_QNAME);
            }
            // Same find-or-append rule as the other setters, then a copy of the argument replaces
            // the stored content.
            target.set(product);
        }
    }
    
    /**
     * Appends and returns a new empty "product" element
     */
    @Override
    public ProductInfo addNewProduct() {
        synchronized (monitor()) {
            check_orphaned();
            ProductInfo target = null;
            // Always appends a new product child; with one already present, the first stays the
            // one getProduct returns.
            target = (ProductInfo)get_store().add_element_user(PRODUCT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "product" element
     */
    @Override
    public void unsetProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first product child is removed, so duplicates created by addNewProduct
            // outlive this call.
            get_store().remove_element(PRODUCT_QNAME, 0);
        }
    }
}
