/*
 * Checks that a BillAndImgFeignApi bean from the FeignClientExample context saves, reads, partly
 * updates and deletes one record through a RemoteServicesStandIn server. The server must start
 * first, because the context reads its port as remote-services.port.
 */
package com.calnelor.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.remote.RemoteServicesStandIn;
import com.calnelor.sdktest.controller.BillAndImgFeignApi;
import com.calnelor.sdktest.entity.BillAndImg;
import com.sun.net.httpserver.HttpServer;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A client of the SDK, enabled and resolved as the example does it, against the remote services
 * stand-in on a free port.
 */
class FeignClientTest {

    @Test
    void aClientAddsGetsUpdatesAndDeletesARecord() throws Exception {
        // Port 0 picks any free port, and the finally block stops the server even when an
        // assertion fails.
        HttpServer standIn = RemoteServicesStandIn.start(0);
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(FeignClientExample.class)
                .properties("spring.config.name=feign-example")
                .run("--remote-services.port=" + standIn.getAddress().getPort())) {
            BillAndImgFeignApi client = context.getBean(BillAndImgFeignApi.class);
            assertEquals(true, client.save(new BillAndImg().setId(7L).setTenantCode("a").setCreateUserName("u")).getData());
            // getById's data comes back as a Map, not a BillAndImg, so fields are read by their
            // JSON names.
            assertEquals("a", ((Map<?, ?>) client.getById(7L).getData()).get("tenantCode"));

            assertEquals(true, client.updateById(new BillAndImg().setId(7L).setTenantCode("b")).getData());
            Map<?, ?> updated = (Map<?, ?>) client.getById(7L).getData();
            assertEquals("b", updated.get("tenantCode"));
            // The update sent no createUserName, and the server copies only non-null fields onto
            // the stored record, so "u" survives.
            assertEquals("u", updated.get("createUserName"));

            assertTrue(client.removeById(7L).ok());
            assertNull(client.getById(7L).getData());
        } finally {
            standIn.stop(0);
        }
    }
}
