/*
 * Names the team page's three tabs: DIRECT_WOMEN, DIRECT_MAN and TEAM.
 */
package elnovan.panyou.com.enums

enum class TeamTabType { DIRECT_WOMEN, DIRECT_MAN, TEAM }
