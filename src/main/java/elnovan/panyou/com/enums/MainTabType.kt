/*
 * Lists the main tab kinds; only CHAT is declared.
 */
package elnovan.panyou.com.enums

enum class MainTabType { CHAT }
