/*
 * Starts a Spring context that holds only the Feign clients, runs one fixed add, get, update, get,
 * delete sequence through each of two clients, prints every reply, then closes the context. Each
 * sequence keeps one id, so every later call acts on the record its add created.
 */
package com.calnelor.example;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.controller.PytBillFeignApi;
import com.calnelor.sdktest.controller.TestcFeignApi;
import com.calnelor.sdktest.entity.PytBill;
import com.calnelor.sdktest.entity.Testc;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller of the Feign client SDK: it enables the SDK's clients, resolves their service names by
 * its settings (feign-example.yml) and, through clients of the services sdk-test and skdBill, adds,
 * gets, updates and deletes a record, printing each R.
 */
@SpringBootApplication(exclude = DataSourceAutoConfiguration.class)
@EnableFeignClients(basePackages = "com.calnelor.sdktest.controller")
public class FeignClientExample {

    public static void main(String[] args) {
        // Setting spring.config.name makes Spring Boot read feign-example files instead of
        // application ones. The try block closes the context when the calls end or when any call
        // throws.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(FeignClientExample.class)
                .properties("spring.config.name=feign-example").run(args)) {
            TestcFeignApi testcs = context.getBean(TestcFeignApi.class);
            // The get calls before and after the update let the printed replies show the value
            // change from first to second.
            print("testc add", testcs.save(new Testc().setId(1L).setSdfsd("first")));
            print("testc get", testcs.getById(1L));
            print("testc update", testcs.updateById(new Testc().setId(1L).setSdfsd("second")));
            print("testc get", testcs.getById(1L));
            print("testc del", testcs.removeById(1L));

            PytBillFeignApi pytBills = context.getBean(PytBillFeignApi.class);
            print("pytBill add", pytBills.save(new PytBill().setId(2L).setBillNo("B-1").setAmount(100L)));
            print("pytBill get", pytBills.getById(2L));
            // Only id and isPayed are set here, so billNo and amount are null in the object that
            // is sent.
            print("pytBill update", pytBills.updateById(new PytBill().setId(2L).setIsPayed(true)));
            print("pytBill get", pytBills.getById(2L));
            print("pytBill del", pytBills.removeById(2L));
        }
    }

    private static void print(String step, R<?> answer) {
        // A null answer prints as the text null; otherwise the text comes from the toString of R.
        System.out.println(step + ": " + answer);
    }
}
