/*
 * Names the two agreements; AgreementUtils turns each into a title and a ?type= URL.
 */
package elnovan.panyou.com.enums

enum class AgreementType { PRIVACY_POLICY, USER_AGREEMENT }
