/*
 * Builds the greeting text: greet() with no argument gives "Hello World".
 */
package app

import javax.inject.Singleton

data class Greeting(val message: String)

@Singleton
class GreetingService {
  fun greet(name: String = "World") = Greeting("Hello $name")
}
