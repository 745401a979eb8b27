/*
 * Builds instances of the admin request, response and entry beans for JAXB, and declares four
 * global elements that wrap entry and array beans in JAXBElement values. Because of @XmlRegistry,
 * a JAXBContext built for this package finds this factory. The no-argument methods return new,
 * empty beans. The @XmlElementDecl methods bind element names in the Admin namespace to their
 * types. Each of the four QName constants must match the name attribute of its declaration: the
 * declaration names the element when reading, and the QName names it when writing.
 */
package com.vmware.sviservice.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Element names for the global declarations below; each pairs the Admin namespace URI with a
	 * local name equal to its type name, for example AdConfigEntry.
	 */
	private final static QName _AdConfigEntry_QNAME = new QName(
			"http://vmware.com/SviService/Admin", "AdConfigEntry");
	private final static QName _ArrayOfAdConfigEntry_QNAME = new QName(
			"http://vmware.com/SviService/Admin", "ArrayOfAdConfigEntry");
	private final static QName _VcConfigEntry_QNAME = new QName(
			"http://vmware.com/SviService/Admin", "VcConfigEntry");
	private final static QName _ArrayOfVcConfigEntry_QNAME = new QName(
			"http://vmware.com/SviService/Admin", "ArrayOfVcConfigEntry");

	/**
	 * JAXB needs a public no-argument constructor so it can create the registry reflectively.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a bean with every field unset, so callers must fill it through its setters before
	 * marshalling; the other no-argument factories follow the same pattern.
	 */
	public AddAdConfig createAddAdConfig() {
		return new AddAdConfig();
	}

	public AdConfigEntry createAdConfigEntry() {
		return new AdConfigEntry();
	}

	public AddAdConfigResponse createAddAdConfigResponse() {
		return new AddAdConfigResponse();
	}

	public RemoveAdConfig createRemoveAdConfig() {
		return new RemoveAdConfig();
	}

	public RemoveAdConfigResponse createRemoveAdConfigResponse() {
		return new RemoveAdConfigResponse();
	}

	public UpdateAdConfig createUpdateAdConfig() {
		return new UpdateAdConfig();
	}

	public UpdateAdConfigResponse createUpdateAdConfigResponse() {
		return new UpdateAdConfigResponse();
	}

	public EnumerateAdConfigEntries createEnumerateAdConfigEntries() {
		return new EnumerateAdConfigEntries();
	}

	public EnumerateAdConfigEntriesResponse createEnumerateAdConfigEntriesResponse() {
		return new EnumerateAdConfigEntriesResponse();
	}

	public ArrayOfAdConfigEntry createArrayOfAdConfigEntry() {
		return new ArrayOfAdConfigEntry();
	}

	public AddVcConfig createAddVcConfig() {
		return new AddVcConfig();
	}

	public VcConfigEntry createVcConfigEntry() {
		return new VcConfigEntry();
	}

	public AddVcConfigResponse createAddVcConfigResponse() {
		return new AddVcConfigResponse();
	}

	public RemoveVcConfig createRemoveVcConfig() {
		return new RemoveVcConfig();
	}

	public RemoveVcConfigResponse createRemoveVcConfigResponse() {
		return new RemoveVcConfigResponse();
	}

	public UpdateVcConfig createUpdateVcConfig() {
		return new UpdateVcConfig();
	}

	public UpdateVcConfigResponse createUpdateVcConfigResponse() {
		return new UpdateVcConfigResponse();
	}

	public UpdateCertificateThumbprints createUpdateCertificateThumbprints() {
		return new UpdateCertificateThumbprints();
	}

	public UpdateCertificateThumbprintsResponse createUpdateCertificateThumbprintsResponse() {
		return new UpdateCertificateThumbprintsResponse();
	}

	public EnumerateVcConfigEntries createEnumerateVcConfigEntries() {
		return new EnumerateVcConfigEntries();
	}

	public EnumerateVcConfigEntriesResponse createEnumerateVcConfigEntriesResponse() {
		return new EnumerateVcConfigEntriesResponse();
	}

	public ArrayOfVcConfigEntry createArrayOfVcConfigEntry() {
		return new ArrayOfVcConfigEntry();
	}

	public ConfigAuthorization createConfigAuthorization() {
		return new ConfigAuthorization();
	}

	public ConfigAuthorizationResponse createConfigAuthorizationResponse() {
		return new ConfigAuthorizationResponse();
	}

	/**
	 * Wraps the bean in a JAXBElement named by _AdConfigEntry_QNAME so it can be marshalled as a
	 * top-level AdConfigEntry element; the null scope makes the declaration global rather than
	 * local to an enclosing type.
	 */
	@XmlElementDecl(namespace = "http://vmware.com/SviService/Admin", name = "AdConfigEntry")
	public JAXBElement<AdConfigEntry> createAdConfigEntry(AdConfigEntry value) {
		return new JAXBElement<AdConfigEntry>(_AdConfigEntry_QNAME,
				AdConfigEntry.class, null, value);
	}

	/**
	 * Same pattern for the array type: if the declared name and the QName constant ever differ,
	 * elements written here would not be read back as ArrayOfAdConfigEntry.
	 */
	@XmlElementDecl(namespace = "http://vmware.com/SviService/Admin", name = "ArrayOfAdConfigEntry")
	public JAXBElement<ArrayOfAdConfigEntry> createArrayOfAdConfigEntry(
			ArrayOfAdConfigEntry value) {
		return new JAXBElement<ArrayOfAdConfigEntry>(
				_ArrayOfAdConfigEntry_QNAME, ArrayOfAdConfigEntry.class, null,
				value);
	}

	/**
	 * VcConfigEntry counterpart of the AdConfigEntry declaration, using the same null, global
	 * scope.
	 */
	@XmlElementDecl(namespace = "http://vmware.com/SviService/Admin", name = "VcConfigEntry")
	public JAXBElement<VcConfigEntry> createVcConfigEntry(VcConfigEntry value) {
		return new JAXBElement<VcConfigEntry>(_VcConfigEntry_QNAME,
				VcConfigEntry.class, null, value);
	}

	/**
	 * Wraps an ArrayOfVcConfigEntry under the name held in _ArrayOfVcConfigEntry_QNAME.
	 */
	@XmlElementDecl(namespace = "http://vmware.com/SviService/Admin", name = "ArrayOfVcConfigEntry")
	public JAXBElement<ArrayOfVcConfigEntry> createArrayOfVcConfigEntry(
			ArrayOfVcConfigEntry value) {
		return new JAXBElement<ArrayOfVcConfigEntry>(
				_ArrayOfVcConfigEntry_QNAME, ArrayOfVcConfigEntry.class, null,
				value);
	}

}
