/*
 * Wraps a document whose root is a single getLinkResponse element in the service namespace. Each
 * method locks monitor() and calls check_orphaned() first, then gets, sets or appends that root
 * through the store.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.GetLinkResponse;
import com.pelravia.dwh.GetLinkResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetLinkResponseDocumentImpl extends XmlComplexContentImpl
		implements GetLinkResponseDocument {
	public GetLinkResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Uses a namespaced QName, unlike the unqualified child names, so only a getLinkResponse in
	 * this namespace matches.
	 */
	private static final QName GETLINKRESPONSE = new QName(
			"http://dwh.pelravia.com/", "getLinkResponse");

	/**
	 * Gets the "getLinkResponse" element
	 */
	public GetLinkResponse getGetLinkResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetLinkResponse target = null;
			target = (GetLinkResponse) get_store().find_element_user(
					GETLINKRESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getLinkResponse" element
	 */
	public void setGetLinkResponse(GetLinkResponse getLinkResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetLinkResponse target = null;
			target = (GetLinkResponse) get_store().find_element_user(
					GETLINKRESPONSE, 0);
			if (target == null) {
				target = (GetLinkResponse) get_store()
						.add_element_user(GETLINKRESPONSE);
			}
			// Copies the argument's content into the first existing root or a newly added one.
			target.set(getLinkResponse);
		}
	}

	/**
	 * Appends and returns a new empty "getLinkResponse" element
	 */
	public GetLinkResponse addNewGetLinkResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetLinkResponse target = null;
			// Appends without looking up an existing element, so calling it after a set or a
			// previous add yields a second getLinkResponse.
			target = (GetLinkResponse) get_store().add_element_user(
					GETLINKRESPONSE);
			return target;
		}
	}
}
