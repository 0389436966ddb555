/*
 * Declaration order fixes each ordinal, so reordering these changes the ordinal every entry
 * carries.
 */
package elnovan.panyou.com.enums

/** The profile fields chosen from a list; each one's code is the index into its array. */
enum class ChooseInfoType {
    BLOOD_TYPE, OCCUPATION, DEGREE, ANNUAL_INCOME, HOUSE_STATUS, CAR_STATUS, EMOTIONAL_STATE, CONSTELLATION
}
