/*
 * Starts the application on a random port and checks three behaviours: main prints a startup
 * message, GET /hello returns a fixed greeting, and GET /consultation serves an HTML page with a
 * heading. The injected TestRestTemplate resolves relative paths against that running server.
 */
package com.bralezo;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class RuizApplicationTest {

    @Autowired
    TestRestTemplate http;

    @Test
    void mainStartsAndSaysSo(CapturedOutput output) {
        // Port 0 lets this second context take a free port instead of clashing with the test
        // server's.
        RuizApplication.main(new String[] {"--server.port=0"});
        // The extension captures console output during the test, so this sees what startup
        // printed.
        assertThat(output).contains("Northfield Consulting Spring Boot app is running successfully!");
    }

    @Test
    void helloAnswersGreeting() {
        assertThat(http.getForObject("/hello", String.class)).isEqualTo("👋 Hello from Northfield Consulting!");
    }

    @Test
    void consultationServesPage() {
        assertThat(http.getForObject("/consultation", String.class)).contains("<h1>Northfield Consulting consultation</h1>");
    }
}
