/*
 * Manages an optional unqualified return child of LinkResponse type through the XmlBeans store.
 * Every read, test, set, append or removal locks monitor() and checks for orphaning first.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.GetLinkResponse;
import com.pelravia.dwh.LinkResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetLinkResponseImpl extends XmlComplexContentImpl implements
		GetLinkResponse {

	public GetLinkResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace means only an unqualified return child matches.
	 */
	private static final QName RETURN = new QName("", "return");

	/**
	 * Gets the "return" element
	 */
	public LinkResponse getReturn() {
		synchronized (monitor()) {
			check_orphaned();
			LinkResponse target = null;
			target = (LinkResponse) get_store().find_element_user(RETURN, 0);
			if (target == null) {
				return null;
			}
			// Null here matches the case where isSetReturn would report false.
			return target;
		}
	}

	/**
	 * True if has "return" element
	 */
	public boolean isSetReturn() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more return children.
			return get_store().count_elements(RETURN) != 0;
		}
	}

	/**
	 * Sets the "return" element
	 */
	public void setReturn(LinkResponse linkResponse) {
		synchronized (monitor()) {
			check_orphaned();
			LinkResponse target = null;
			target = (LinkResponse) get_store().find_element_user(RETURN, 0);
			if (target == null) {
				// Creates the return child only when none exists, so setReturn keeps one element.
				target = (LinkResponse) get_store().add_element_user(RETURN);
			}
			target.set(linkResponse);
		}
	}

	/**
	 * Appends and returns a new empty "return" element
	 */
	public LinkResponse addNewReturn() {
		synchronized (monitor()) {
			check_orphaned();
			LinkResponse target = null;
			// Always appends, even when a return child exists, unlike setReturn, which reuses the
			// first one.
			target = (LinkResponse) get_store().add_element_user(RETURN);
			return target;
		}
	}

	/**
	 * Unsets the "return" element
	 */
	public void unsetReturn() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first return child is removed.
			get_store().remove_element(RETURN, 0);
		}
	}
}
