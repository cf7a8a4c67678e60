/*
 * Builds the SOAP client for six service operations from a static table of operation descriptors,
 * and each public method is matched to one entry by its index. Each public method packs its
 * arguments into an array and hands its index and SOAP action to invoke, which gets a fresh Call
 * from createCall, sets the operation on it, sends it and converts the answer. createCall
 * registers bean and array serializers on every call, and takes each bean's XML type from the
 * TypeDesc that the bean builds through the typeDesc helper here. The URL given to the constructor
 * is kept in cachedEndpoint and must not be null when an operation is sent.
 */
package uk.ac.ebi.webservices.wsinterproscan;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Axis binding of the InterProScan service: document/literal wrapped, wrapper elements in the
 * service namespace, their children unqualified.
 */
public class JDispatcherServiceHttpBindingStub extends org.apache.axis.client.Stub implements uk.ac.ebi.webservices.wsinterproscan.JDispatcherService_PortType {
    /**
     * Namespace of the operation names and of the service's own XML types; names of parameter and
     * field elements are put in no namespace.
     */
    static final java.lang.String NS = "http://soap.jdispatcher.ebi.ac.uk";
    static final java.lang.String XSD = "http://www.w3.org/2001/XMLSchema";

    /**
     * Order matters: each public method passes a fixed index into this array (run is 0,
     * getParameterDetails is 5), so reordering or inserting an entry sends a call with the wrong
     * descriptor; the item names given for array returns (type, id) are the elements that each
     * array item is read from.
     */
    static OperationDesc [] _operations = {
        operation("run", "jobId", XSD, "string", java.lang.String.class, null,
            param("email", XSD, "string", java.lang.String.class, null),
            param("title", XSD, "string", java.lang.String.class, null),
            param("parameters", NS, "InputParameters", uk.ac.ebi.webservices.wsinterproscan.InputParameters.class, null)),
        operation("getStatus", "status", XSD, "string", java.lang.String.class, null,
            param("jobId", XSD, "string", java.lang.String.class, null)),
        operation("getResultTypes", "resultTypes", NS, "wsResultTypes", uk.ac.ebi.webservices.wsinterproscan.WsResultType[].class, "type",
            param("jobId", XSD, "string", java.lang.String.class, null)),
        operation("getResult", "output", XSD, "base64Binary", byte[].class, null,
            param("jobId", XSD, "string", java.lang.String.class, null),
            param("type", XSD, "string", java.lang.String.class, null),
            param("parameters", NS, "wsRawOutputParameter", uk.ac.ebi.webservices.wsinterproscan.WsRawOutputParameter[].class, "parameter")),
        operation("getParameters", "parameters", NS, "wsParameters", java.lang.String[].class, "id"),
        operation("getParameterDetails", "parameterDetails", NS, "wsParameterDetails", uk.ac.ebi.webservices.wsinterproscan.WsParameterDetails.class, null,
            param("parameterId", XSD, "string", java.lang.String.class, null)),
    };

    // The bean types this binding sends and reads, registered on every call.
    private static final java.lang.Class[] beanClasses = {
        uk.ac.ebi.webservices.wsinterproscan.InputParameters.class,
        uk.ac.ebi.webservices.wsinterproscan.WsRawOutputParameter.class,
        uk.ac.ebi.webservices.wsinterproscan.WsResultType.class,
        uk.ac.ebi.webservices.wsinterproscan.WsParameterDetails.class,
        uk.ac.ebi.webservices.wsinterproscan.WsParameterValue.class,
    };

    // The array types that answers carry: class, XML type, item type and item element.
    private static final java.lang.Object[][] arrayTypes = {
        {uk.ac.ebi.webservices.wsinterproscan.WsResultType[].class, new QName(NS, "wsResultTypes"), new QName(NS, "wsResultType"), "type"},
        {java.lang.String[].class, new QName(NS, "wsParameters"), new QName(XSD, "string"), "id"},
    };

    /**
     * Builds one wrapped document/literal operation with an unqualified return element; a non-null
     * itemName names the element of each item of an array answer, e.g. getResultTypes reads a
     * wsResultTypes whose items arrive in type elements.
     */
    private static OperationDesc operation(java.lang.String name, java.lang.String returnName, java.lang.String typeNs, java.lang.String type, java.lang.Class returnClass, java.lang.String itemName, ParameterDesc... params) {
        OperationDesc oper = new OperationDesc();
        oper.setName(name);
        for (ParameterDesc param : params) {
            oper.addParameter(param);
        }
        oper.setReturnType(new QName(typeNs, type));
        oper.setReturnClass(returnClass);
        oper.setReturnQName(new QName("", returnName));
        if (itemName != null) {
            oper.getReturnParamDesc().setItemQName(new QName("", itemName));
        }
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        return oper;
    }

    /**
     * Builds an unqualified input parameter carried in neither header; only an array parameter
     * (itemName not null) is also marked omittable and nillable, and scalar ones keep whatever
     * ParameterDesc sets by default.
     */
    private static ParameterDesc param(java.lang.String name, java.lang.String typeNs, java.lang.String type, java.lang.Class cls, java.lang.String itemName) {
        ParameterDesc param = new ParameterDesc(new QName("", name), ParameterDesc.IN, new QName(typeNs, type), cls, false, false);
        if (itemName != null) {
            param.setItemQName(new QName("", itemName));
            param.setOmittable(true);
            param.setNillable(true);
        }
        return param;
    }

    /**
     * Type metadata of a bean: for each field its name, its XML type (an XML Schema type or one of
     * the service's), and for an array the name of each item's element, else null.
     */
    static TypeDesc typeDesc(java.lang.Class cls, java.lang.String xmlType, java.lang.String... fields) {
        TypeDesc typeDesc = new TypeDesc(cls, true);
        typeDesc.setXmlType(new QName(NS, xmlType));
        // Fields come in triples (name, type, item name), so a varargs length that is not a
        // multiple of three throws ArrayIndexOutOfBoundsException while a bean's static metadata
        // is being built.
        for (int i = 0; i < fields.length; i += 3) {
            ElementDesc elemField = new ElementDesc();
            elemField.setFieldName(fields[i]);
            elemField.setXmlName(new QName("", fields[i]));
            // Only string and boolean are put in the XML Schema namespace; any other type name,
            // such as wsParameterValue, is placed in NS, so another built-in type passed here
            // would be looked up in the wrong namespace.
            boolean builtIn = fields[i + 1].equals("string") || fields[i + 1].equals("boolean");
            elemField.setXmlType(new QName(builtIn ? XSD : NS, fields[i + 1]));
            // Every field may be absent or nil on the wire.
            elemField.setMinOccurs(0);
            elemField.setNillable(true);
            if (fields[i + 2] != null) {
                elemField.setItemQName(new QName("", fields[i + 2]));
            }
            typeDesc.addFieldDesc(elemField);
        }
        return typeDesc;
    }

    /**
     * Without a Service a new Axis Service is made; the URL is only stored here, so nothing is
     * contacted until an operation runs.
     */
    public JDispatcherServiceHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.cachedEndpoint = endpointURL;
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            // No SOAP encoding style: the body is sent as literal XML.
            _call.setEncodingStyle(null);
            for (java.lang.Class cls : beanClasses) {
                // The XML type is read from the bean's own static TypeDesc, so a class listed in
                // beanClasses without such metadata fails here and is reported through the catch
                // below.
                QName qName = TypeDesc.getTypeDescForClass(cls).getXmlType();
                _call.registerTypeMapping(cls, qName,
                    new org.apache.axis.encoding.ser.BeanSerializerFactory(cls, qName),
                    new org.apache.axis.encoding.ser.BeanDeserializerFactory(cls, qName), false);
            }
            // Each array type is written with every item in an unqualified element named by the
            // row's fourth entry and read back by its item type.
            for (java.lang.Object[] array : arrayTypes) {
                QName componentType = (QName) array[2];
                _call.registerTypeMapping((java.lang.Class) array[0], (QName) array[1],
                    new org.apache.axis.encoding.ser.ArraySerializerFactory(componentType, new QName("", (java.lang.String) array[3])),
                    new org.apache.axis.encoding.ser.ArrayDeserializerFactory(componentType), false);
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure while setting up the Call, including the type lookups, reaches the
            // caller as an AxisFault, which is a RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends one operation, with its SOAP action, and gives back its answer converted to the
     * return class.
     */
    private java.lang.Object invoke(int index, java.lang.String action, java.lang.Object[] args) throws java.rmi.RemoteException {
        // Checked before a Call is built, so a stub made with a null URL fails only at its first
        // operation, with NoEndPointException.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[index]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(action);
        _call.setEncodingStyle(null);
        // No xsi:type attributes and no multi-ref elements are sent, so the body is the plain
        // element tree that literal use expects.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The wrapper element is the operation name in NS, e.g. getStatus in the service
        // namespace.
        _call.setOperationName(new QName(NS, _operations[index].getName()));

        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(args);
        // A RemoteException that comes back as the answer object is thrown instead of being
        // converted.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // Converts the deserialized answer to the descriptor's return class so that the caller's
        // cast holds, e.g. a WsResultType[] for getResultTypes.
        return org.apache.axis.utils.JavaUtils.convert(_resp, _operations[index].getReturnClass());
    }

    /**
     * Each method below must pass the index of its own descriptor in _operations and its arguments
     * in that descriptor's parameter order: here email, title, parameters.
     */
    public java.lang.String run(java.lang.String email, java.lang.String title, uk.ac.ebi.webservices.wsinterproscan.InputParameters params) throws java.rmi.RemoteException {
        return (java.lang.String) invoke(0, "urn:Run", new java.lang.Object[] {email, title, params});
    }

    public java.lang.String getStatus(java.lang.String jobId) throws java.rmi.RemoteException {
        return (java.lang.String) invoke(1, "urn:GetStatus", new java.lang.Object[] {jobId});
    }

    public uk.ac.ebi.webservices.wsinterproscan.WsResultType[] getResultTypes(java.lang.String jobId) throws java.rmi.RemoteException {
        return (uk.ac.ebi.webservices.wsinterproscan.WsResultType[]) invoke(2, "urn:GetResultTypes", new java.lang.Object[] {jobId});
    }

    public byte[] getResult(java.lang.String jobId, java.lang.String type, uk.ac.ebi.webservices.wsinterproscan.WsRawOutputParameter[] parameters) throws java.rmi.RemoteException {
        return (byte[]) invoke(3, "urn:GetResult", new java.lang.Object[] {jobId, type, parameters});
    }

    /**
     * An empty argument array, matching the descriptor, which declares no parameters.
     */
    public java.lang.String[] getParameters() throws java.rmi.RemoteException {
        return (java.lang.String[]) invoke(4, "urn:GetParameters", new java.lang.Object[] {});
    }

    public uk.ac.ebi.webservices.wsinterproscan.WsParameterDetails getParameterDetails(java.lang.String parameterId) throws java.rmi.RemoteException {
        return (uk.ac.ebi.webservices.wsinterproscan.WsParameterDetails) invoke(5, "urn:GetParameterDetails", new java.lang.Object[] {parameterId});
    }

}
