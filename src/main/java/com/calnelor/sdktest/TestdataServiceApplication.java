/*
 * Boots the Spring Boot application, with MyBatis registering interfaces in packages matching
 * com.calnelor.sdktest.* as mappers.
 */
package com.calnelor.sdktest;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan(basePackages = {
        "com.calnelor.sdktest.*"
})
public class TestdataServiceApplication {

    public static void main(String[] args) {
        // Passing args on lets command-line options override configured properties.
        SpringApplication.run(TestdataServiceApplication.class, args);
    }

}
