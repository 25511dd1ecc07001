/*
 * Answers GET /hello with a fixed greeting, written directly as the response body instead of being
 * resolved as a view.
 */
package com.bralezo.controller;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HelloController {

    @GetMapping("/hello")
    public String sayHello() {
        return "👋 Hello from Northfield Consulting!";
    }
}
