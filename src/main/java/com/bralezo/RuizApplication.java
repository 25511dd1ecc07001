/*
 * Boots Spring, which scans this package and its subpackages for components.
 */
package com.bralezo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class RuizApplication {
    public static void main(String[] args) {
        SpringApplication.run(RuizApplication.class, args);
        // Printed only after run returns without throwing, once startup has finished.
        System.out.println("✅ Northfield Consulting Spring Boot app is running successfully!");
    }
}
