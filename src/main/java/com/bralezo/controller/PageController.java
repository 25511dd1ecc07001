/*
 * Serves the consultation page for GET /consultation.
 */
package com.bralezo.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class PageController {

    @GetMapping("/consultation")
    public String consultationPage() {
        // Forwards inside the server, so the browser keeps the /consultation URL.
        return "forward:/consultation.html";
    }
}
