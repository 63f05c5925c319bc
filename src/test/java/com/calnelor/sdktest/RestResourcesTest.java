/*
 * Boots the whole application on a random port and drives each REST resource over real HTTP. call
 * wraps send: it requires status 200 and an R body whose code is 0, then returns the data node, so
 * tests read results straight from data. One test walks every resource through create, page, get,
 * PUT, PATCH, the optional query and delete. The others pin down how PATCH picks its row, paging
 * counts, how query conditions and sorts combine, and the refusal of bad query input.
 */
package com.calnelor.sdktest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;

/**
 * Runs the program from its start class against MariaDB and calls its routes over HTTP. Each test
 * writes rows under a tenantCode of its own, so rows of earlier runs never match.
 */
@SpringBootTest(classes = TestdataServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class RestResourcesTest {

    /**
     * Route roots walked in order by the main test; adding a resource means adding its root here
     * and changing the count check.
     */
    static final List<String> RESOURCES = List.of("billandimgs", "utlbills", "billandinvoices", "operations",
            "renyuans", "tabs", "c1persons", "childoqs18368s", "childoqs3535s", "childoqs40479s", "childoqs5793s",
            "childoqs63487s", "childoqs81631s", "childoqs84610s", "childtest5s", "dddddds", "gbdfgdfgds",
            "grandchildoqs18368s", "grandchildoqs25536s", "grandchildoqs3535s", "grandchildoqs40479s",
            "grandchildoqs4579s", "grandchildoqs5793s", "grandchildoqs63487s", "grandchildoqs81631s",
            "grandchildoqs84610s", "metasynctestbo1s", "metasynctestbo2s", "oqsbo111005s", "oqsbo125614s",
            "oqsbo167523s", "oqsbo195411s", "oqsbo213195s", "oqsbo227401s", "oqsbo232804s", "oqsbo269761s",
            "oqsbo292934s", "oqsbo297825s", "oqsbokss", "oqsbomss", "parentoqs18368s", "parentoqs3535s",
            "parentoqs5793s", "parentoqs63487s", "parentoqs81631s", "sdfsdsdfs", "testcs", "testds", "testes");

    /**
     * Roots that have no /query route, so the main test skips that step for them.
     */
    static final Set<String> WITHOUT_QUERY = Set.of("billandimgs", "utlbills", "billandinvoices");

    final ObjectMapper json = new ObjectMapper();

    final HttpClient http = HttpClient.newHttpClient();

    @LocalServerPort
    int port;

    @Test
    void everyResourceWalksThroughItsRoutes() throws Exception {
        // Catches a name dropped from or added to the list without the count being changed.
        assertEquals(49, RESOURCES.size());
        for (String resource : RESOURCES) {
            // A fresh tenant for each resource, so the page and query below match only the one row
            // saved here.
            String tenant = UUID.randomUUID().toString();
            String base = "/" + resource;
            // Saving answers with data true but no id, so the id is read back from the page next.
            assertTrue(call("POST", base, "{\"tenantCode\":\"" + tenant + "\",\"createUserName\":\"a\"}").asBoolean(), resource);

            // Filtering by the fresh tenant must give exactly one row, the one just saved, and its
            // id drives every later call.
            JsonNode page = call("GET", base + "?current=1&size=10&tenantCode=" + tenant, null);
            assertEquals(1, page.get("total").asLong(), resource);
            long id = page.get("records").get(0).get("id").asLong();
            assertEquals("a", call("GET", base + "/" + id, null).get("createUserName").asText(), resource);

            // PUT and PATCH each send one field only; the reads below prove that neither blanks
            // the fields its body leaves out.
            assertTrue(call("PUT", base + "/" + id, "{\"updateUserName\":\"b\"}").asBoolean(), resource);
            assertTrue(call("PATCH", base + "/" + id, "{\"deleteFlag\":\"0\"}").asBoolean(), resource);
            JsonNode row = call("GET", base + "/" + id, null);
            assertEquals("a", row.get("createUserName").asText(), resource);
            assertEquals("b", row.get("updateUserName").asText(), resource);
            assertEquals("0", row.get("deleteFlag").asText(), resource);
            // A PATCH on an id that no row has answers false rather than an error status.
            assertFalse(call("PATCH", base + "/-1", "{\"deleteFlag\":\"0\"}").asBoolean(), resource);

            if (!WITHOUT_QUERY.contains(resource)) {
                // The condition names the column tenant_code, not the JSON name tenantCode.
                JsonNode rows = call("POST", base + "/query",
                        "{\"conditions\":[{\"code\":\"tenant_code\",\"operation\":\"eq\",\"value\":\"" + tenant + "\"}]}");
                assertEquals(1, rows.size(), resource);
                assertEquals(id, rows.get(0).get("id").asLong(), resource);
            }

            assertTrue(call("DELETE", base + "/" + id, null).asBoolean(), resource);
            // After deletion the get route still answers 200 with code 0, but its data is null.
            assertTrue(call("GET", base + "/" + id, null).isNull(), resource);
        }
    }

    @Test
    void aPatchChangesTheRowItsPathNamesWhateverIdTheBodyCarries() throws Exception {
        String tenant = UUID.randomUUID().toString();
        call("POST", "/gbdfgdfgds", "{\"tenantCode\":\"" + tenant + "\",\"assetNo\":\"a\"}");
        call("POST", "/gbdfgdfgds", "{\"tenantCode\":\"" + tenant + "\",\"assetNo\":\"b\"}");
        JsonNode rows = call("GET", "/gbdfgdfgds?tenantCode=" + tenant, null).get("records");
        // Which saved row comes first doesn't matter, since each is checked below against its own
        // earlier state.
        long first = rows.get(0).get("id").asLong();
        long second = rows.get(1).get("id").asLong();

        // The body's id names the second row, yet only the first row, named by the path, gets
        // deleteFlag 1; the second keeps its assetNo and a null deleteFlag.
        assertTrue(call("PATCH", "/gbdfgdfgds/" + first, "{\"id\":" + second + ",\"deleteFlag\":\"1\"}").asBoolean());
        assertEquals("1", call("GET", "/gbdfgdfgds/" + first, null).get("deleteFlag").asText());
        JsonNode untouched = call("GET", "/gbdfgdfgds/" + second, null);
        assertEquals(rows.get(1).get("assetNo"), untouched.get("assetNo"));
        assertTrue(untouched.get("deleteFlag").isNull());
    }

    @Test
    void aPageIsLimitedToItsSizeAndCountsEveryMatchingRow() throws Exception {
        String tenant = saveTestcs("x1", "x2", "x3");
        // Three matching rows and size 2: records holds 2 while total counts all 3.
        JsonNode page = call("GET", "/testcs?current=1&size=2&tenantCode=" + tenant, null);
        assertEquals(2, page.get("records").size());
        assertEquals(3, page.get("total").asLong());
    }

    @Test
    void aQueryJoinsItsConditionsAndSortsItsRows() throws Exception {
        String tenant = saveTestcs("b", "c", "a");
        // Rows b, c and a are saved; ne b leaves c and a, and the descending sort on sdfsd puts c
        // before a.
        JsonNode rows = call("POST", "/testcs/query", "{\"conditions\":["
                + "{\"code\":\"tenant_code\",\"operation\":\"eq\",\"value\":\"" + tenant + "\"},"
                + "{\"code\":\"sdfsd\",\"operation\":\"ne\",\"value\":\"b\"}],"
                + "\"sorts\":[{\"code\":\"sdfsd\",\"order\":\"desc\"}]}");
        assertEquals(2, rows.size());
        assertEquals("c", rows.get(0).get("sdfsd").asText());
        assertEquals("a", rows.get(1).get("sdfsd").asText());
    }

    @Test
    void aQueryRefusesAnUnknownOperationOrAColumnCodeThatIsNotAPlainWord() throws Exception {
        // An operation outside the known set, and a code holding spaces and an or, must each fail
        // with status 500 instead of returning rows.
        assertEquals(500, send("POST", "/testcs/query",
                "{\"conditions\":[{\"code\":\"sdfsd\",\"operation\":\"between\",\"value\":\"a\"}]}").statusCode());
        assertEquals(500, send("POST", "/testcs/query",
                "{\"conditions\":[{\"code\":\"sdfsd = sdfsd or 1\",\"operation\":\"eq\",\"value\":\"1\"}]}").statusCode());
    }

    /**
     * Saves one testcs row per value, with that value in sdfsd, under a new tenant that it returns
     * for filtering.
     */
    String saveTestcs(String... values) throws Exception {
        String tenant = UUID.randomUUID().toString();
        for (String value : values) {
            call("POST", "/testcs", "{\"tenantCode\":\"" + tenant + "\",\"sdfsd\":\"" + value + "\"}");
        }
        return tenant;
    }

    /** Sends the request and returns the data of its XfR body, after checking the body's code. */
    JsonNode call(String method, String path, String body) throws Exception {
        HttpResponse<String> response = send(method, path, body);
        // Status and body code are asserted here, so tests that expect a failure call send
        // instead.
        assertEquals(200, response.statusCode(), method + " " + path + ": " + response.body());
        JsonNode result = json.readTree(response.body());
        assertEquals(0, result.get("code").asLong(), response.body());
        return result.get("data");
    }

    HttpResponse<String> send(String method, String path, String body) throws Exception {
        // Content-Type is always JSON, even for GET and DELETE, and a null body is sent as an
        // empty one.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .header("Content-Type", "application/json")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
                .build();
        return http.send(request, HttpResponse.BodyHandlers.ofString());
    }
}
