/*
 * Starts one embedded server for the whole class, sends real HTTP requests to its root URI with
 * the JDK client, and checks status and JSON body for both routes. The PER_CLASS lifecycle lets
 * the non-static BeforeAll and AfterAll methods share the server field.
 */
package app

import io.micronaut.context.ApplicationContext
import io.micronaut.runtime.server.EmbeddedServer
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class GreetingRoutesTest {
  private lateinit var server: EmbeddedServer
  private val client = HttpClient.newHttpClient()

  @BeforeAll
  fun start() {
    // Port -1 makes Micronaut pick a random free port, so tests read the real address from
    // server.uri.
    server = ApplicationContext.run(EmbeddedServer::class.java, mapOf<String, Any>("micronaut.server.port" to -1))
  }

  @AfterAll
  fun stop() {
    // Closing the application context also shuts down the embedded server it started.
    server.applicationContext.close()
  }

  /**
   * Every request goes to the server root, because both routes are mounted at "/".
   */
  private fun send(request: HttpRequest.Builder): HttpResponse<String> =
    client.send(request.uri(server.uri).build(), HttpResponse.BodyHandlers.ofString())

  @Test
  fun getGreetsTheWorld() {
    val response = send(HttpRequest.newBuilder().GET())
    assertEquals(200, response.statusCode())
    assertEquals("""{"message":"Hello World"}""", response.body())
  }

  @Test
  fun postGreetsTheGivenName() {
    val response = send(HttpRequest.newBuilder()
      .header("Content-Type", "application/json")
      .POST(HttpRequest.BodyPublishers.ofString("""{"name":"Ada"}""")))
    assertEquals(200, response.statusCode())
    assertEquals("""{"message":"Hello Ada"}""", response.body())
  }
}
