/*
 * Installs Jackson content negotiation, so routes read and write JSON bodies.
 */
package app

import io.ktor.application.install
import io.ktor.features.ContentNegotiation
import io.ktor.jackson.jackson
import io.micronaut.ktor.KtorApplicationBuilder
import javax.inject.Singleton

@Singleton
class GreetingConfiguration : KtorApplicationBuilder({
  install(ContentNegotiation) {
    jackson()
  }
})
