/*
 * Checks the XML shape of mobile responses by marshalling each one with JAXB into a DOM tree and
 * inspecting that tree. The checks cover the root's qualified name, the order of its child element
 * names and its concatenated text. Round-trip tests unmarshal the same DOM node, marshal the
 * result again and compare the text, so any field lost on reading shows up as a difference.
 */
package com.meldemex.mobile.vo.Response;

import static org.junit.Assert.assertEquals;

import com.meldemex.mobile.entity.location.LocationMap;
import com.meldemex.mobile.vo.Response.location.LOCMapsResponse;
import com.meldemex.mobile.vo.Response.location.PaymentLocation;
import com.meldemex.mobile.vo.Response.location.PaymentLocationResponse;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Node;

public class ResponseXmlTest {
    /**
     * Ends in a colon so that NS plus a local name matches what name() builds.
     */
    private static final String NS = "http://schemas.example/types/v1.0:";
    /**
     * The four error elements carry no namespace, and concatenating a null namespace URI yields
     * the text "null".
     */
    private static final String ERRORS = "null:apperrorCode null:apperrorMessage null:systemerrorCode"
            + " null:systemerrorMessage";

    /**
     * A DOMResult built without a node receives a new Document, and that document's first child is
     * the marshalled root element.
     */
    private static Node marshal(Object response) throws Exception {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(response.getClass()).createMarshaller().marshal(response, result);
        return result.getNode().getFirstChild();
    }

    /**
     * The cast throws if the root element maps to a type other than the one requested.
     */
    private static <T> T read(Node root, Class<T> type) throws Exception {
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(root));
    }

    private static String name(Node node) {
        return node.getNamespaceURI() + ":" + node.getLocalName();
    }

    /**
     * Walks every direct child node in document order, so the result also records the order in
     * which JAXB wrote the elements.
     */
    private static String children(Node parent) {
        String names = "";
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            names += " " + name(child);
        }
        // Trim drops the leading space from the first append, and a node with no children gives
        // "".
        return names.trim();
    }

    @Test
    public void baseResponseReportsNoErrorUntilSystemErrorIsSet() throws Exception {
        BaseMobileResponse response = new BaseMobileResponse();
        Node root = marshal(response);
        assertEquals("null:MobileResponse", name(root));
        assertEquals(ERRORS, children(root));
        // getTextContent joins all descendant text with no separator, so the four default values
        // run together.
        assertEquals("NO_ERRORNo ErrorNO_ERRORNo Error", root.getTextContent());
        response.setSystemerrorCode("DB_DOWN");
        response.setSystemerrorMessage("Down");
        // Only the system pair changes, and the application pair keeps its defaults.
        assertEquals("NO_ERRORNo ErrorDB_DOWNDown", marshal(response).getTextContent());
    }

    @Test
    public void locMapsWritesErrorCodesThenMapsAndReadsThemBack() throws Exception {
        LocationMap depot = new LocationMap();
        depot.setName("Depot");
        depot.setLatitude(1.5);
        depot.setLongitude(-2);
        LOCMapsResponse response = new LOCMapsResponse();
        response.setLocations(Arrays.asList(new LocationMap(), depot));
        Node root = marshal(response);
        assertEquals(NS + "LOCMaps", name(root));
        // Each list item becomes its own locations element, with no wrapper around them.
        assertEquals(ERRORS + " " + NS + "locations " + NS + "locations", children(root));
        // The last child is used because the blank first map has a null name, so its first child
        // would be latitude instead of name.
        assertEquals(NS + "name", name(root.getLastChild().getFirstChild()));
        assertEquals(root.getTextContent(), marshal(read(root, LOCMapsResponse.class)).getTextContent());
    }

    @Test
    public void locMapsWithoutListWritesOnlyErrorCodes() throws Exception {
        LOCMapsResponse response = new LOCMapsResponse();
        response.setApperrorCode("NOT_FOUND");
        // A null list writes no locations element, and setting the application code does not
        // change which error elements appear.
        assertEquals(ERRORS, children(marshal(response)));
    }

    @Test
    public void paymentLocationsSitInWrapperAndReadBack() throws Exception {
        PaymentLocation kiosk = new PaymentLocation();
        kiosk.setName("Kiosk");
        kiosk.setAddress("1 Main St");
        PaymentLocationResponse response = new PaymentLocationResponse();
        response.setPaymentLocations(Arrays.asList(new PaymentLocation(), kiosk));
        Node root = marshal(response);
        assertEquals(NS + "PaymentLocationResponse", name(root));
        assertEquals(ERRORS + " " + NS + "paymentLocations", children(root));
        // Here both items sit inside a single paymentLocations wrapper, unlike the unwrapped
        // LOCMaps list.
        assertEquals(NS + "PaymentLocation " + NS + "PaymentLocation", children(root.getLastChild()));
        assertEquals(root.getTextContent(), marshal(read(root, PaymentLocationResponse.class)).getTextContent());
    }
}
