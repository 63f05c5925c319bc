package com.calnelor.sdktest;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The mapper scan covers the packages under com.calnelor.sdktest, so the mapper interfaces get
 * registered.
 */
@SpringBootApplication
@MapperScan(basePackages = "com.calnelor.sdktest.*")
public class Testdata1ServiceApplication {

    public static void main(String[] args) {
         SpringApplication.run(Testdata1ServiceApplication.class, args);
    }
}
