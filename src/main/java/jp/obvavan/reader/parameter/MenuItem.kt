/*
 * Lists menu entries as an ordered enum, where declaration order matters because the test requires
 * Parameters.menuItems to equal values() exactly.
 */
package jp.obvavan.reader.parameter

enum class MenuItem {
    HeaderInformation,
    InformationTermsOfService,
    InformationPrivacyPolicy,
    HeaderSupport,
    SupportContact,
    SupportDefectReport,
    HeaderApp,
    AppGirlsReport,
    AppGirlsMatome,
    AppAnimeGameMatome,
    AppCryptoCurrency,
    AppLifeMatome,
    AppBaseball,
    AppCar,
    AppSoccer,
    HeaderSpace
}
