/*
 * Wraps a client call so that each start first writes fixed client headers into the outgoing
 * Metadata and then forwards it to the delegate. The headers are platform type, client version,
 * the device's default time zone ID and a constant percent-escaped feature-flags value. Each one
 * is written through MetadataKey.addHeader, which uses Metadata.put. Because put appends, a key
 * already present in the caller's Metadata ends up with two values.
 */
package grpc

import io.grpc.ClientCall
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import java.util.TimeZone

class MetadataCall<ReqT, RespT>(delegate: ClientCall<ReqT, RespT>?) :
    ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {
    override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
        MetadataKey.PLATFORM_TYPE.addHeader(headers, "2")
        MetadataKey.CLIENT_VERSION.addHeader(headers, "10.14.0")
        // The time zone ID is read again each time a call starts, so a later call carries whatever
        // zone the device reports at that moment.
        MetadataKey.CLIENT_TIMEZONE.addHeader(headers, TimeZone.getDefault().id)

        // The value is sent exactly as written, with no escaping or decoding here. Percent
        // escaping keeps it within the ASCII range that the ASCII string marshaller accepts.
        MetadataKey.FEATURE_FLAGS.addHeader(
            headers,
            "%7B%22deleteIndividualMessage%22%3Atrue%2C%22mailVerificationCode%22%3Atrue%2C%22kickSleepingUser%22%3Atrue%2C%22videoUploadingToFree%22%3Atrue%2C%22selfMadeUserSticker%22%3Atrue%2C%22textToSpeech%22%3Atrue%2C%22friendCandidateBadge%22%3Atrue%2C%22callingSpaceCloseTimer%22%3Atrue%2C%22publicSpace%22%3Atrue%2C%22preparePurchaseDevice%22%3Atrue%2C%22kickSleepingUserToFree%22%3Atrue%2C%22publicSpaceShare%22%3Atrue%2C%22liveSpace%22%3Atrue%2C%22liveSpacePurchase%22%3Atrue%2C%22campaignGiftee%22%3Atrue%2C%22liveSpacePurchaseBrowser%22%3Atrue%2C%22liveSpaceListPublished%22%3Atrue%2C%22viewActiveCallingSpaces%22%3Atrue%2C%22callingSpaceBadge%22%3Atrue%2C%22twitterOAuth2%22%3Atrue%2C%22superConcentrationMode%22%3Atrue%2C%22inquiryForm%22%3Atrue%2C%22guestInvitationApproval%22%3Atrue%2C%22friendCandidate%22%3Atrue%2C%22directMessage%22%3Atrue%2C%22directMessageOneOnOne%22%3Atrue%2C%22rebranding%22%3Atrue%2C%22liveSpaceYell%22%3Atrue%2C%22coinRefundRequest%22%3Atrue%2C%22roomSpace%22%3Atrue%2C%22rankUp%22%3Atrue%2C%22ogpSourceUrl%22%3Atrue%2C%22directMessageReaction%22%3Atrue%2C%22activeRoomSpaceBadge%22%3Atrue%2C%22userNotificationRoomSpaceAddition%22%3Atrue%2C%22callingSpaceBgm%22%3Atrue%2C%22callingRoomSpaceSorted%22%3Atrue%2C%22announcedServiceClose%22%3Atrue%2C%22serviceClosed%22%3Atrue%2C%22pointCashingClosed%22%3Atrue%7D"
        )

        // Forwarding must come last, because the headers are sent when the delegate starts and
        // anything added after that point would not be sent.
        super.start(responseListener, headers)
    }
}
