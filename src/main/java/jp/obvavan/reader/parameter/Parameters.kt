/*
 * Holds app-wide settings as mutable properties on the companion object of Parameters, so any code
 * can read or reassign them without an instance. The values shown are defaults that stay in effect
 * until something overwrites them.
 */
package jp.obvavan.reader.parameter

class Parameters {
    companion object {
        var isOneWebsite = false
        var channelId = "nchmatome"
        var thumbnailType = ThumbnailType.Right
        /**
         * Video items get a thumbnail position separate from the one in thumbnailType.
         */
        var thumbnailTypeVideo = ThumbnailType.Left
        var environment: Environment = Environment.Production
        var debugType: DebugType = DebugType.None
        var menuItems = arrayOf(
            MenuItem.HeaderInformation,
            MenuItem.InformationTermsOfService,
            MenuItem.InformationPrivacyPolicy,
            MenuItem.HeaderSupport,
            MenuItem.SupportContact,
            MenuItem.SupportDefectReport,
            MenuItem.HeaderApp,
            MenuItem.AppGirlsReport,
            MenuItem.AppGirlsMatome,
            MenuItem.AppAnimeGameMatome,
            MenuItem.AppCryptoCurrency,
            MenuItem.AppLifeMatome,
            MenuItem.AppBaseball,
            MenuItem.AppCar,
            MenuItem.AppSoccer,
            MenuItem.HeaderSpace
        )
        /**
         * Starts with the same single id as channelId, but the two are separate properties, so
         * reassigning one leaves the other unchanged.
         */
        var channelIds = arrayOf("nchmatome")
    }
}
