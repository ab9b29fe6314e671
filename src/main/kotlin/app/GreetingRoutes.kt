/*
 * Maps GET and POST on the root path to GreetingService: GET greets the default name, POST greets
 * the name from the JSON body.
 */
package app

import io.ktor.application.call
import io.ktor.request.receive
import io.ktor.response.respond
import io.ktor.routing.get
import io.ktor.routing.post
import io.micronaut.ktor.KtorRoutingBuilder
import javax.inject.Singleton

/**
 * JSON body expected by POST, e.g. {"name":"Ada"}.
 */
data class GreetingRequest(val name: String)

@Singleton
class GreetingRoutes(greetingService: GreetingService) : KtorRoutingBuilder({
  get("/") {
    call.respond(greetingService.greet())
  }

  post("/") {
    call.respond(greetingService.greet(call.receive<GreetingRequest>().name))
  }
})
