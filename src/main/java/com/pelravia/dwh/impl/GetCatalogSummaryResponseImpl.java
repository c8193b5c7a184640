/*
 * Holds the optional return child of a getCatalogSummaryResponse, whose value is a
 * CatalogSummaryResponse; each operation locks the monitor and checks attachment before touching
 * the store.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.CatalogSummaryResponse;
import com.pelravia.dwh.GetCatalogSummaryResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The getCatalogSummaryResponse complex type.
 */
public class GetCatalogSummaryResponseImpl extends XmlComplexContentImpl implements GetCatalogSummaryResponse {

    public GetCatalogSummaryResponseImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Empty namespace: return is matched as an unqualified local element name.
     */
    private static final QName RETURN = new QName("", "return");

    /**
     * Null means the response carries no return element.
     */
    public CatalogSummaryResponse getReturn() {
        synchronized (monitor()) {
            check_orphaned();
            CatalogSummaryResponse target = null;
            target = (CatalogSummaryResponse) get_store().find_element_user(RETURN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetReturn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RETURN) != 0;
        } 
    }

    /**
     * Find-or-create, then copies the argument's contents into that element; repeated calls
     * overwrite rather than add.
     */
    public void setReturn(CatalogSummaryResponse returnValue) {
        
        synchronized (monitor()) {
            check_orphaned();
            CatalogSummaryResponse target = null;
            target = (CatalogSummaryResponse) get_store().find_element_user(RETURN, 0);
            if (target == null) {
                target = (CatalogSummaryResponse) get_store().add_element_user(RETURN);
            }
            target.set(returnValue);
        } 
    }

    /**
     * Appends an empty return element for the caller to fill, without checking whether one already
     * exists.
     */
    public CatalogSummaryResponse addNewReturn() {
        synchronized (monitor()) {
            check_orphaned();
            CatalogSummaryResponse target = null;
            target = (CatalogSummaryResponse) get_store().add_element_user(RETURN);
            return target;
        }
    }

    /**
     * Removes the first return element, after which isSetReturn is false if it was the only one.
     */
    public void unsetReturn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RETURN, 0);
        }
    }
}
