/*
 * Boots the Spring Boot application and has MyBatis register the mapper interfaces it finds under
 * the sdktest subpackages.
 */
package com.calnelor.sdktest;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan(basePackages = "com.calnelor.sdktest.*")
public class demoServiceApplication {
    public static void main(String[] args) {
        SpringApplication.run(demoServiceApplication.class, args);
    }
}
