/*
 * Starts the app: a singleton Ktor application on Netty with an empty configuration block,
 * launched from main.
 */
package app

import io.ktor.server.netty.NettyApplicationEngine
import io.micronaut.ktor.KtorApplication
import io.micronaut.ktor.runApplication
import javax.inject.Singleton

@Singleton
class Application : KtorApplication<NettyApplicationEngine.Configuration>({})

fun main(args: Array<String>) {
  runApplication(args)
}
