package jp.co.oblato.mocri.generate.grpc.frontend.proto.webhook.appstore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Appstore {
    private Appstore() {}

    public static
    final class NotifyAppStoreSubscriptionStatusRequest
            extends
            GeneratedMessageLite<
                    NotifyAppStoreSubscriptionStatusRequest,
                    NotifyAppStoreSubscriptionStatusRequest.Builder>
            implements
            NotifyAppStoreSubscriptionStatusRequestOrBuilder {
        private NotifyAppStoreSubscriptionStatusRequest() {
            autoRenewAdamId_ = "";
            autoRenewProductId_ = "";
            autoRenewStatus_ = "";
            autoRenewStatusChangeDate_ = "";
            autoRenewStatusChangeDateMs_ = "";
            autoRenewStatusChangeDatePst_ = "";
            environment_ = "";
            notificationType_ = "";
            password_ = "";
            bid_ = "";
            bvrs_ = "";
        }

        public static
        final class UnifiedReceipt
                extends
                GeneratedMessageLite<
                        UnifiedReceipt,
                        UnifiedReceipt.Builder>
                implements
                UnifiedReceiptOrBuilder {
            private UnifiedReceipt() {
                environment_ = "";
                latestReceipt_ = ByteString.EMPTY;
                latestReceiptInfo_ = emptyProtobufList();
                pendingRenewalInfo_ = emptyProtobufList();
            }

            public static final int PENDING_RENEWAL_INFO_FIELD_NUMBER = 4;
            private Internal.ProtobufList<PendingRenewalInfo> pendingRenewalInfo_;

            @Override
            public List<PendingRenewalInfo> getPendingRenewalInfoList() {
                return pendingRenewalInfo_;
            }

            public List<? extends PendingRenewalInfoOrBuilder>
            getPendingRenewalInfoOrBuilderList() {
                return pendingRenewalInfo_;
            }

            @Override
            public int getPendingRenewalInfoCount() {
                return pendingRenewalInfo_.size();
            }

            /**
             * @param index The index of the element to return.
             * @return The pendingRenewalInfo at the given index.
             */
            @Override
            public PendingRenewalInfo getPendingRenewalInfo(int index) {
                return pendingRenewalInfo_.get(index);
            }

            /**
             * @param index The index of the value to return.
             * @return The element at the given index.
             */
            public PendingRenewalInfoOrBuilder getPendingRenewalInfoOrBuilder(
                    int index) {
                return pendingRenewalInfo_.get(index);
            }

            private void ensurePendingRenewalInfoIsMutable() {
                Internal.ProtobufList<PendingRenewalInfo> tmp = pendingRenewalInfo_;
                if (!tmp.isModifiable()) {
                    pendingRenewalInfo_ =
                            mutableCopy(tmp);
                }
            }

            /**
             * @param index The index to set the value at.
             * @param value The pendingRenewalInfo to set.
             */
            @SuppressWarnings("unused")
            private void setPendingRenewalInfo(
                    int index, PendingRenewalInfo value) {
                value.getClass();
                ensurePendingRenewalInfoIsMutable();
                pendingRenewalInfo_.set(index, value);
            }

            /**
             * Adds the given value to the end of the list.
             *
             * @param value The pendingRenewalInfo to add.
             */
            private void addPendingRenewalInfo(PendingRenewalInfo value) {
                value.getClass();
                ensurePendingRenewalInfoIsMutable();
                pendingRenewalInfo_.add(value);
            }

            /**
             * Adds the given value at the given index.
             *
             * @param index The index to add the value at.
             * @param value The pendingRenewalInfo to add.
             */
            private void addPendingRenewalInfo(
                    int index, PendingRenewalInfo value) {
                value.getClass();
                ensurePendingRenewalInfoIsMutable();
                pendingRenewalInfo_.add(index, value);
            }

            /**
             * Adds all of the given values to the end of the list.
             *
             * @param values The pendingRenewalInfo to add.
             */
            private void addAllPendingRenewalInfo(
                    Iterable<? extends PendingRenewalInfo> values) {
                ensurePendingRenewalInfoIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, pendingRenewalInfo_);
            }

            private void clearPendingRenewalInfo() {
                pendingRenewalInfo_ = emptyProtobufList();
            }

            /**
             * Removes the value at the given index.
             *
             * @param index The index to remove the value at.
             */
            private void removePendingRenewalInfo(int index) {
                ensurePendingRenewalInfoIsMutable();
                pendingRenewalInfo_.remove(index);
            }

            public static final int LATEST_RECEIPT_INFO_FIELD_NUMBER = 3;
            private Internal.ProtobufList<LatestReceiptInfo> latestReceiptInfo_;

            @Override
            public List<LatestReceiptInfo> getLatestReceiptInfoList() {
                return latestReceiptInfo_;
            }

            public List<? extends LatestReceiptInfoOrBuilder>
            getLatestReceiptInfoOrBuilderList() {
                return latestReceiptInfo_;
            }

            @Override
            public int getLatestReceiptInfoCount() {
                return latestReceiptInfo_.size();
            }

            /**
             * @param index The index of the element to return.
             * @return The latestReceiptInfo at the given index.
             */
            @Override
            public LatestReceiptInfo getLatestReceiptInfo(int index) {
                return latestReceiptInfo_.get(index);
            }

            /**
             * @param index The index of the value to return.
             * @return The element at the given index.
             */
            public LatestReceiptInfoOrBuilder getLatestReceiptInfoOrBuilder(
                    int index) {
                return latestReceiptInfo_.get(index);
            }

            private void ensureLatestReceiptInfoIsMutable() {
                Internal.ProtobufList<LatestReceiptInfo> tmp = latestReceiptInfo_;
                if (!tmp.isModifiable()) {
                    latestReceiptInfo_ =
                            mutableCopy(tmp);
                }
            }

            /**
             * @param index The index to set the value at.
             * @param value The latestReceiptInfo to set.
             */
            @SuppressWarnings("unused")
            private void setLatestReceiptInfo(
                    int index, LatestReceiptInfo value) {
                value.getClass();
                ensureLatestReceiptInfoIsMutable();
                latestReceiptInfo_.set(index, value);
            }

            /**
             * Adds the given value to the end of the list.
             *
             * @param value The latestReceiptInfo to add.
             */
            private void addLatestReceiptInfo(LatestReceiptInfo value) {
                value.getClass();
                ensureLatestReceiptInfoIsMutable();
                latestReceiptInfo_.add(value);
            }

            /**
             * Adds the given value at the given index.
             *
             * @param index The index to add the value at.
             * @param value The latestReceiptInfo to add.
             */
            private void addLatestReceiptInfo(
                    int index, LatestReceiptInfo value) {
                value.getClass();
                ensureLatestReceiptInfoIsMutable();
                latestReceiptInfo_.add(index, value);
            }

            /**
             * Adds all of the given values to the end of the list.
             *
             * @param values The latestReceiptInfo to add.
             */
            private void addAllLatestReceiptInfo(
                    Iterable<? extends LatestReceiptInfo> values) {
                ensureLatestReceiptInfoIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, latestReceiptInfo_);
            }

            private void clearLatestReceiptInfo() {
                latestReceiptInfo_ = emptyProtobufList();
            }

            /**
             * Removes the value at the given index.
             *
             * @param index The index to remove the value at.
             */
            private void removeLatestReceiptInfo(int index) {
                ensureLatestReceiptInfoIsMutable();
                latestReceiptInfo_.remove(index);
            }

            public static final int LATEST_RECEIPT_FIELD_NUMBER = 2;
            private ByteString latestReceipt_;

            /**
             * @return The latestReceipt.
             */
            @Override
            public ByteString getLatestReceipt() {
                return latestReceipt_;
            }

            /**
             * @param value The latestReceipt to set.
             */
            private void setLatestReceipt(ByteString value) {
                value.getClass();
                latestReceipt_ = value;
            }

            private void clearLatestReceipt() {
                latestReceipt_ = getDefaultInstance().getLatestReceipt();
            }

            public static final int ENVIRONMENT_FIELD_NUMBER = 1;
            private String environment_;

            /**
             * @return The environment.
             */
            @Override
            public String getEnvironment() {
                return environment_;
            }

            /**
             * @return The bytes for environment.
             */
            @Override
            public ByteString
            getEnvironmentBytes() {
                return ByteString.copyFromUtf8(environment_);
            }

            /**
             * @param value The environment to set.
             */
            private void setEnvironment(String value) {
                value.getClass();
                environment_ = value;
            }

            private void clearEnvironment() {
                environment_ = getDefaultInstance().getEnvironment();
            }

            /**
             * @param value The bytes for environment to set.
             */
            private void setEnvironmentBytes(
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                environment_ = value.toStringUtf8();
            }

            public static final int STATUS_FIELD_NUMBER = 5;
            private int status_;

            /**
             * @return The status.
             */
            @Override
            public int getStatus() {
                return status_;
            }

            /**
             * @param value The status to set.
             */
            private void setStatus(int value) {
                this.status_ = value;
            }

            private void clearStatus() {
                status_ = 0;
            }

            public static UnifiedReceipt getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * @return A new builder
             */
            public static
            Builder
            newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            // Dispatches on the ordinal of the requested operation.
            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        Object[] objects = new Object[]{
                                "environment_",
                                "latestReceipt_",
                                "latestReceiptInfo_",
                                LatestReceiptInfo.class,
                                "pendingRenewalInfo_",
                                PendingRenewalInfo.class,
                                "status_",
                        };
                        String info =
                                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002"
                                        +
                                        "\n\u0003\u001b\u0004\u001b\u0005\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new UnifiedReceipt();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        Parser<UnifiedReceipt> parser = PARSER;
                        if (parser == null) {
                            synchronized (UnifiedReceipt.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static
            final class Builder
                    extends
                    GeneratedMessageLite.Builder<
                            UnifiedReceipt, UnifiedReceipt.Builder>
                    implements
                    UnifiedReceiptOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getEnvironment() {
                    return instance.getEnvironment();
                }

                @Override
                public ByteString
                getEnvironmentBytes() {
                    return instance.getEnvironmentBytes();
                }

                public Builder setEnvironment(
                        String value) {
                    copyOnWrite();
                    instance.setEnvironment(value);
                    return this;
                }

                public Builder clearEnvironment() {
                    copyOnWrite();
                    instance.clearEnvironment();
                    return this;
                }

                public Builder setEnvironmentBytes(
                        ByteString
                                value) {
                    copyOnWrite();
                    instance.setEnvironmentBytes(value);
                    return this;
                }

                @Override
                public ByteString getLatestReceipt() {
                    return instance.getLatestReceipt();
                }

                public Builder setLatestReceipt(ByteString value) {
                    copyOnWrite();
                    instance.setLatestReceipt(value);
                    return this;
                }

                public Builder clearLatestReceipt() {
                    copyOnWrite();
                    instance.clearLatestReceipt();
                    return this;
                }

                @Override
                public List<LatestReceiptInfo> getLatestReceiptInfoList() {
                    return Collections.unmodifiableList(
                            instance.getLatestReceiptInfoList());
                }

                @Override
                public int getLatestReceiptInfoCount() {
                    return instance.getLatestReceiptInfoCount();
                }

                /**
                 * @param index The index to get the value of.
                 * @return latestReceiptInfo.
                 */
                @Override
                public LatestReceiptInfo getLatestReceiptInfo(
                        int index) {
                    return instance.getLatestReceiptInfo(index);
                }

                /**
                 * @param index The index to set the value at.
                 * @param value The latestReceiptInfo to set.
                 * @return This builder for chaining.
                 */
                public Builder setLatestReceiptInfo(
                        int index, LatestReceiptInfo value) {
                    copyOnWrite();
                    instance.setLatestReceiptInfo(index, value);
                    return this;
                }

                /**
                 * @param index           The index to set the value at.
                 * @param builderForValue The latestReceiptInfo to set.
                 * @return This builder for chaining.
                 */
                public Builder setLatestReceiptInfo(
                        int index, LatestReceiptInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLatestReceiptInfo(index,
                            builderForValue.build());
                    return this;
                }

                /**
                 * @param value The latestReceiptInfo to add.
                 * @return This builder for chaining.
                 */
                public Builder addLatestReceiptInfo(LatestReceiptInfo value) {
                    copyOnWrite();
                    instance.addLatestReceiptInfo(value);
                    return this;
                }

                /**
                 * @param index The index to add the value at.
                 * @param value The latestReceiptInfo to add.
                 * @return This builder for chaining.
                 */
                public Builder addLatestReceiptInfo(
                        int index, LatestReceiptInfo value) {
                    copyOnWrite();
                    instance.addLatestReceiptInfo(index, value);
                    return this;
                }

                /**
                 * @param builderForValue The latestReceiptInfo to add.
                 * @return This builder for chaining.
                 */
                public Builder addLatestReceiptInfo(
                        LatestReceiptInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addLatestReceiptInfo(builderForValue.build());
                    return this;
                }

                /**
                 * @param index           The index to add the value at.
                 * @param builderForValue The latestReceiptInfo to add.
                 * @return This builder for chaining.
                 */
                public Builder addLatestReceiptInfo(
                        int index, LatestReceiptInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addLatestReceiptInfo(index, builderForValue.build());
                    return this;
                }

                /**
                 * @param values The latestReceiptInfo to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllLatestReceiptInfo(
                        Iterable<? extends LatestReceiptInfo> values) {
                    copyOnWrite();
                    instance.addAllLatestReceiptInfo(values);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearLatestReceiptInfo() {
                    copyOnWrite();
                    instance.clearLatestReceiptInfo();
                    return this;
                }

                /**
                 * @param index The index of the element to remove.
                 * @return This builder for chaining.
                 */
                public Builder removeLatestReceiptInfo(int index) {
                    copyOnWrite();
                    instance.removeLatestReceiptInfo(index);
                    return this;
                }

                @Override
                public List<PendingRenewalInfo> getPendingRenewalInfoList() {
                    return Collections.unmodifiableList(
                            instance.getPendingRenewalInfoList());
                }

                @Override
                public int getPendingRenewalInfoCount() {
                    return instance.getPendingRenewalInfoCount();
                }

                /**
                 * @param index The index to get the value of.
                 * @return pendingRenewalInfo.
                 */
                @Override
                public PendingRenewalInfo getPendingRenewalInfo(
                        int index) {
                    return instance.getPendingRenewalInfo(index);
                }

                /**
                 * @param index The index to set the value at.
                 * @param value The pendingRenewalInfo to set.
                 * @return This builder for chaining.
                 */
                public Builder setPendingRenewalInfo(
                        int index, PendingRenewalInfo value) {
                    copyOnWrite();
                    instance.setPendingRenewalInfo(index, value);
                    return this;
                }

                /**
                 * @param index           The index to set the value at.
                 * @param builderForValue The pendingRenewalInfo to set.
                 * @return This builder for chaining.
                 */
                public Builder setPendingRenewalInfo(
                        int index, PendingRenewalInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPendingRenewalInfo(index,
                            builderForValue.build());
                    return this;
                }

                /**
                 * @param value The pendingRenewalInfo to add.
                 * @return This builder for chaining.
                 */
                public Builder addPendingRenewalInfo(PendingRenewalInfo value) {
                    copyOnWrite();
                    instance.addPendingRenewalInfo(value);
                    return this;
                }

                /**
                 * @param index The index to add the value at.
                 * @param value The pendingRenewalInfo to add.
                 * @return This builder for chaining.
                 */
                public Builder addPendingRenewalInfo(
                        int index, PendingRenewalInfo value) {
                    copyOnWrite();
                    instance.addPendingRenewalInfo(index, value);
                    return this;
                }

                /**
                 * @param builderForValue The pendingRenewalInfo to add.
                 * @return This builder for chaining.
                 */
                public Builder addPendingRenewalInfo(
                        PendingRenewalInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addPendingRenewalInfo(builderForValue.build());
                    return this;
                }

                /**
                 * @param index           The index to add the value at.
                 * @param builderForValue The pendingRenewalInfo to add.
                 * @return This builder for chaining.
                 */
                public Builder addPendingRenewalInfo(
                        int index, PendingRenewalInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addPendingRenewalInfo(index, builderForValue.build());
                    return this;
                }

                /**
                 * @param values The pendingRenewalInfo to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllPendingRenewalInfo(
                        Iterable<? extends PendingRenewalInfo> values) {
                    copyOnWrite();
                    instance.addAllPendingRenewalInfo(values);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearPendingRenewalInfo() {
                    copyOnWrite();
                    instance.clearPendingRenewalInfo();
                    return this;
                }

                /**
                 * @param index The index of the element to remove.
                 * @return This builder for chaining.
                 */
                public Builder removePendingRenewalInfo(int index) {
                    copyOnWrite();
                    instance.removePendingRenewalInfo(index);
                    return this;
                }

                @Override
                public int getStatus() {
                    return instance.getStatus();
                }

                public Builder setStatus(int value) {
                    copyOnWrite();
                    instance.setStatus(value);
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    instance.clearStatus();
                    return this;
                }
            }

            public static final class PendingRenewalInfo
                    extends
                    GeneratedMessageLite<
                            PendingRenewalInfo,
                            PendingRenewalInfo.Builder>
                    implements
                    PendingRenewalInfoOrBuilder {
                private PendingRenewalInfo() {
                    autoRenewProductId_ = "";
                    autoRenewStatus_ = "";
                    expirationIntent_ = "";
                    gracePeriodExpiresDate_ = "";
                    gracePeriodExpiresDateMs_ = "";
                    gracePeriodExpiresDatePst_ = "";
                    isInBillingRetryPeriod_ = "";
                    offerCodeRefName_ = "";
                    originalTransactionId_ = "";
                    priceConsentStatus_ = "";
                    productId_ = "";
                    promotionalOfferId_ = "";
                    priceIncreaseStatus_ = "";
                }

                public static final int AUTO_RENEW_PRODUCT_ID_FIELD_NUMBER = 1;
                private String autoRenewProductId_;

                /**
                 * @return The autoRenewProductId.
                 */
                @Override
                public String getAutoRenewProductId() {
                    return autoRenewProductId_;
                }

                /**
                 * @return The bytes for autoRenewProductId.
                 */
                @Override
                public ByteString
                getAutoRenewProductIdBytes() {
                    return ByteString.copyFromUtf8(autoRenewProductId_);
                }

                /**
                 * @param value The autoRenewProductId to set.
                 */
                private void setAutoRenewProductId(String value) {
                    value.getClass();
                    autoRenewProductId_ = value;
                }

                private void clearAutoRenewProductId() {
                    autoRenewProductId_ = getDefaultInstance().getAutoRenewProductId();
                }

                /**
                 * @param value The bytes for autoRenewProductId to set.
                 */
                private void setAutoRenewProductIdBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    autoRenewProductId_ = value.toStringUtf8();
                }

                public static final int AUTO_RENEW_STATUS_FIELD_NUMBER = 2;
                private String autoRenewStatus_;

                /**
                 * @return The autoRenewStatus.
                 */
                @Override
                public String getAutoRenewStatus() {
                    return autoRenewStatus_;
                }

                /**
                 * @return The bytes for autoRenewStatus.
                 */
                @Override
                public ByteString
                getAutoRenewStatusBytes() {
                    return ByteString.copyFromUtf8(autoRenewStatus_);
                }

                /**
                 * @param value The autoRenewStatus to set.
                 */
                private void setAutoRenewStatus(String value) {
                    value.getClass();
                    autoRenewStatus_ = value;
                }

                private void clearAutoRenewStatus() {
                    autoRenewStatus_ = getDefaultInstance().getAutoRenewStatus();
                }

                /**
                 * @param value The bytes for autoRenewStatus to set.
                 */
                private void setAutoRenewStatusBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    autoRenewStatus_ = value.toStringUtf8();
                }

                public static final int EXPIRATION_INTENT_FIELD_NUMBER = 3;
                private String expirationIntent_;

                /**
                 * @return The expirationIntent.
                 */
                @Override
                public String getExpirationIntent() {
                    return expirationIntent_;
                }

                /**
                 * @return The bytes for expirationIntent.
                 */
                @Override
                public ByteString
                getExpirationIntentBytes() {
                    return ByteString.copyFromUtf8(expirationIntent_);
                }

                /**
                 * @param value The expirationIntent to set.
                 */
                private void setExpirationIntent(String value) {
                    value.getClass();
                    expirationIntent_ = value;
                }

                private void clearExpirationIntent() {
                    expirationIntent_ = getDefaultInstance().getExpirationIntent();
                }

                /**
                 * @param value The bytes for expirationIntent to set.
                 */
                private void setExpirationIntentBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    expirationIntent_ = value.toStringUtf8();
                }

                public static final int GRACE_PERIOD_EXPIRES_DATE_FIELD_NUMBER = 4;
                private String gracePeriodExpiresDate_;

                /**
                 * @return The gracePeriodExpiresDate.
                 */
                @Override
                public String getGracePeriodExpiresDate() {
                    return gracePeriodExpiresDate_;
                }

                /**
                 * @return The bytes for gracePeriodExpiresDate.
                 */
                @Override
                public ByteString
                getGracePeriodExpiresDateBytes() {
                    return ByteString.copyFromUtf8(gracePeriodExpiresDate_);
                }

                /**
                 * @param value The gracePeriodExpiresDate to set.
                 */
                private void setGracePeriodExpiresDate(String value) {
                    value.getClass();
                    gracePeriodExpiresDate_ = value;
                }

                private void clearGracePeriodExpiresDate() {
                    gracePeriodExpiresDate_ = getDefaultInstance().getGracePeriodExpiresDate();
                }

                /**
                 * @param value The bytes for gracePeriodExpiresDate to set.
                 */
                private void setGracePeriodExpiresDateBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    gracePeriodExpiresDate_ = value.toStringUtf8();
                }

                public static final int GRACE_PERIOD_EXPIRES_DATE_MS_FIELD_NUMBER = 5;
                private String gracePeriodExpiresDateMs_;

                /**
                 * @return The gracePeriodExpiresDateMs.
                 */
                @Override
                public String getGracePeriodExpiresDateMs() {
                    return gracePeriodExpiresDateMs_;
                }

                /**
                 * @return The bytes for gracePeriodExpiresDateMs.
                 */
                @Override
                public ByteString
                getGracePeriodExpiresDateMsBytes() {
                    return ByteString.copyFromUtf8(gracePeriodExpiresDateMs_);
                }

                /**
                 * @param value The gracePeriodExpiresDateMs to set.
                 */
                private void setGracePeriodExpiresDateMs(String value) {
                    value.getClass();
                    gracePeriodExpiresDateMs_ = value;
                }

                private void clearGracePeriodExpiresDateMs() {
                    gracePeriodExpiresDateMs_ = getDefaultInstance().getGracePeriodExpiresDateMs();
                }

                /**
                 * @param value The bytes for gracePeriodExpiresDateMs to set.
                 */
                private void setGracePeriodExpiresDateMsBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    gracePeriodExpiresDateMs_ = value.toStringUtf8();
                }

                public static final int GRACE_PERIOD_EXPIRES_DATE_PST_FIELD_NUMBER = 6;
                private String gracePeriodExpiresDatePst_;

                /**
                 * @return The gracePeriodExpiresDatePst.
                 */
                @Override
                public String getGracePeriodExpiresDatePst() {
                    return gracePeriodExpiresDatePst_;
                }

                /**
                 * @return The bytes for gracePeriodExpiresDatePst.
                 */
                @Override
                public ByteString
                getGracePeriodExpiresDatePstBytes() {
                    return ByteString.copyFromUtf8(gracePeriodExpiresDatePst_);
                }

                /**
                 * @param value The gracePeriodExpiresDatePst to set.
                 */
                private void setGracePeriodExpiresDatePst(String value) {
                    value.getClass();
                    gracePeriodExpiresDatePst_ = value;
                }

                private void clearGracePeriodExpiresDatePst() {
                    gracePeriodExpiresDatePst_ = getDefaultInstance().getGracePeriodExpiresDatePst();
                }

                /**
                 * @param value The bytes for gracePeriodExpiresDatePst to set.
                 */
                private void setGracePeriodExpiresDatePstBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    gracePeriodExpiresDatePst_ = value.toStringUtf8();
                }

                public static final int IS_IN_BILLING_RETRY_PERIOD_FIELD_NUMBER = 7;
                private String isInBillingRetryPeriod_;

                /**
                 * @return The isInBillingRetryPeriod.
                 */
                @Override
                public String getIsInBillingRetryPeriod() {
                    return isInBillingRetryPeriod_;
                }

                /**
                 * @return The bytes for isInBillingRetryPeriod.
                 */
                @Override
                public ByteString
                getIsInBillingRetryPeriodBytes() {
                    return ByteString.copyFromUtf8(isInBillingRetryPeriod_);
                }

                /**
                 * @param value The isInBillingRetryPeriod to set.
                 */
                private void setIsInBillingRetryPeriod(String value) {
                    value.getClass();
                    isInBillingRetryPeriod_ = value;
                }

                private void clearIsInBillingRetryPeriod() {
                    isInBillingRetryPeriod_ = getDefaultInstance().getIsInBillingRetryPeriod();
                }

                /**
                 * @param value The bytes for isInBillingRetryPeriod to set.
                 */
                private void setIsInBillingRetryPeriodBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    isInBillingRetryPeriod_ = value.toStringUtf8();
                }

                public static final int OFFER_CODE_REF_NAME_FIELD_NUMBER = 8;
                private String offerCodeRefName_;

                /**
                 * @return The offerCodeRefName.
                 */
                @Override
                public String getOfferCodeRefName() {
                    return offerCodeRefName_;
                }

                /**
                 * @return The bytes for offerCodeRefName.
                 */
                @Override
                public ByteString
                getOfferCodeRefNameBytes() {
                    return ByteString.copyFromUtf8(offerCodeRefName_);
                }

                /**
                 * @param value The offerCodeRefName to set.
                 */
                private void setOfferCodeRefName(String value) {
                    value.getClass();
                    offerCodeRefName_ = value;
                }

                private void clearOfferCodeRefName() {
                    offerCodeRefName_ = getDefaultInstance().getOfferCodeRefName();
                }

                /**
                 * @param value The bytes for offerCodeRefName to set.
                 */
                private void setOfferCodeRefNameBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    offerCodeRefName_ = value.toStringUtf8();
                }

                public static final int ORIGINAL_TRANSACTION_ID_FIELD_NUMBER = 9;
                private String originalTransactionId_;

                /**
                 * @return The originalTransactionId.
                 */
                @Override
                public String getOriginalTransactionId() {
                    return originalTransactionId_;
                }

                /**
                 * @return The bytes for originalTransactionId.
                 */
                @Override
                public ByteString
                getOriginalTransactionIdBytes() {
                    return ByteString.copyFromUtf8(originalTransactionId_);
                }

                /**
                 * @param value The originalTransactionId to set.
                 */
                private void setOriginalTransactionId(String value) {
                    value.getClass();
                    originalTransactionId_ = value;
                }

                private void clearOriginalTransactionId() {
                    originalTransactionId_ = getDefaultInstance().getOriginalTransactionId();
                }

                /**
                 * @param value The bytes for originalTransactionId to set.
                 */
                private void setOriginalTransactionIdBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    originalTransactionId_ = value.toStringUtf8();
                }

                public static final int PRICE_CONSENT_STATUS_FIELD_NUMBER = 10;
                private String priceConsentStatus_;

                /**
                 * @return The priceConsentStatus.
                 */
                @Override
                public String getPriceConsentStatus() {
                    return priceConsentStatus_;
                }

                /**
                 * @return The bytes for priceConsentStatus.
                 */
                @Override
                public ByteString
                getPriceConsentStatusBytes() {
                    return ByteString.copyFromUtf8(priceConsentStatus_);
                }

                /**
                 * @param value The priceConsentStatus to set.
                 */
                private void setPriceConsentStatus(String value) {
                    value.getClass();
                    priceConsentStatus_ = value;
                }

                private void clearPriceConsentStatus() {
                    priceConsentStatus_ = getDefaultInstance().getPriceConsentStatus();
                }

                /**
                 * @param value The bytes for priceConsentStatus to set.
                 */
                private void setPriceConsentStatusBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    priceConsentStatus_ = value.toStringUtf8();
                }

                public static final int PRODUCT_ID_FIELD_NUMBER = 11;
                private String productId_;

                /**
                 * @return The productId.
                 */
                @Override
                public String getProductId() {
                    return productId_;
                }

                /**
                 * @return The bytes for productId.
                 */
                @Override
                public ByteString
                getProductIdBytes() {
                    return ByteString.copyFromUtf8(productId_);
                }

                /**
                 * @param value The productId to set.
                 */
                private void setProductId(String value) {
                    value.getClass();
                    productId_ = value;
                }

                private void clearProductId() {
                    productId_ = getDefaultInstance().getProductId();
                }

                /**
                 * @param value The bytes for productId to set.
                 */
                private void setProductIdBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    productId_ = value.toStringUtf8();
                }

                public static final int PROMOTIONAL_OFFER_ID_FIELD_NUMBER = 12;
                private String promotionalOfferId_;

                /**
                 * @return The promotionalOfferId.
                 */
                @Override
                public String getPromotionalOfferId() {
                    return promotionalOfferId_;
                }

                /**
                 * @return The bytes for promotionalOfferId.
                 */
                @Override
                public ByteString
                getPromotionalOfferIdBytes() {
                    return ByteString.copyFromUtf8(promotionalOfferId_);
                }

                /**
                 * @param value The promotionalOfferId to set.
                 */
                private void setPromotionalOfferId(String value) {
                    value.getClass();
                    promotionalOfferId_ = value;
                }

                private void clearPromotionalOfferId() {
                    promotionalOfferId_ = getDefaultInstance().getPromotionalOfferId();
                }

                /**
                 * @param value The bytes for promotionalOfferId to set.
                 */
                private void setPromotionalOfferIdBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    promotionalOfferId_ = value.toStringUtf8();
                }

                public static final int PRICE_INCREASE_STATUS_FIELD_NUMBER = 13;
                private String priceIncreaseStatus_;

                /**
                 * @return The priceIncreaseStatus.
                 */
                @Override
                public String getPriceIncreaseStatus() {
                    return priceIncreaseStatus_;
                }

                /**
                 * @return The bytes for priceIncreaseStatus.
                 */
                @Override
                public ByteString
                getPriceIncreaseStatusBytes() {
                    return ByteString.copyFromUtf8(priceIncreaseStatus_);
                }

                /**
                 * @param value The priceIncreaseStatus to set.
                 */
                private void setPriceIncreaseStatus(String value) {
                    value.getClass();
                    priceIncreaseStatus_ = value;
                }

                private void clearPriceIncreaseStatus() {
                    priceIncreaseStatus_ = getDefaultInstance().getPriceIncreaseStatus();
                }

                /**
                 * @param value The bytes for priceIncreaseStatus to set.
                 */
                private void setPriceIncreaseStatusBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    priceIncreaseStatus_ = value.toStringUtf8();
                }

                public static PendingRenewalInfo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                // Dispatches on the ordinal of the requested operation.
                @Override
                public final Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0: {
                            return (byte) 1;
                        }
                        case 1: {
                            return null;
                        }
                        case 2: {
                            Object[] objects = new Object[]{
                                    "autoRenewProductId_",
                                    "autoRenewStatus_",
                                    "expirationIntent_",
                                    "gracePeriodExpiresDate_",
                                    "gracePeriodExpiresDateMs_",
                                    "gracePeriodExpiresDatePst_",
                                    "isInBillingRetryPeriod_",
                                    "offerCodeRefName_",
                                    "originalTransactionId_",
                                    "priceConsentStatus_",
                                    "productId_",
                                    "promotionalOfferId_",
                                    "priceIncreaseStatus_",
                            };
                            String info =
                                    "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                                            +
                                            "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208"
                                            +
                                            "\u000b\u0208\f\u0208\r\u0208";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case 3: {
                            return new PendingRenewalInfo();
                        }
                        case 4: {
                            return new Builder();
                        }
                        case 5: {
                            return DEFAULT_INSTANCE;
                        }
                        case 6: {
                            Parser<PendingRenewalInfo> parser = PARSER;
                            if (parser == null) {
                                synchronized (PendingRenewalInfo.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER =
                                                parser =
                                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return parser;
                        }
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                /**
                 * @return A new builder
                 */
                public static
                Builder
                newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                /**
                 * @return A new builder
                 */
                public static
                Builder
                newBuilder(PendingRenewalInfo prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static
                final class Builder
                        extends
                        GeneratedMessageLite.Builder<
                                PendingRenewalInfo, PendingRenewalInfo.Builder>
                        implements
                        PendingRenewalInfoOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @Override
                    public String getAutoRenewProductId() {
                        return instance.getAutoRenewProductId();
                    }

                    @Override
                    public ByteString
                    getAutoRenewProductIdBytes() {
                        return instance.getAutoRenewProductIdBytes();
                    }

                    public Builder setAutoRenewProductId(
                            String value) {
                        copyOnWrite();
                        instance.setAutoRenewProductId(value);
                        return this;
                    }

                    public Builder clearAutoRenewProductId() {
                        copyOnWrite();
                        instance.clearAutoRenewProductId();
                        return this;
                    }

                    public Builder setAutoRenewProductIdBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setAutoRenewProductIdBytes(value);
                        return this;
                    }

                    @Override
                    public String getAutoRenewStatus() {
                        return instance.getAutoRenewStatus();
                    }

                    @Override
                    public ByteString
                    getAutoRenewStatusBytes() {
                        return instance.getAutoRenewStatusBytes();
                    }

                    public Builder setAutoRenewStatus(
                            String value) {
                        copyOnWrite();
                        instance.setAutoRenewStatus(value);
                        return this;
                    }

                    public Builder clearAutoRenewStatus() {
                        copyOnWrite();
                        instance.clearAutoRenewStatus();
                        return this;
                    }

                    public Builder setAutoRenewStatusBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setAutoRenewStatusBytes(value);
                        return this;
                    }

                    @Override
                    public String getExpirationIntent() {
                        return instance.getExpirationIntent();
                    }

                    @Override
                    public ByteString
                    getExpirationIntentBytes() {
                        return instance.getExpirationIntentBytes();
                    }

                    public Builder setExpirationIntent(
                            String value) {
                        copyOnWrite();
                        instance.setExpirationIntent(value);
                        return this;
                    }

                    public Builder clearExpirationIntent() {
                        copyOnWrite();
                        instance.clearExpirationIntent();
                        return this;
                    }

                    public Builder setExpirationIntentBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setExpirationIntentBytes(value);
                        return this;
                    }

                    @Override
                    public String getGracePeriodExpiresDate() {
                        return instance.getGracePeriodExpiresDate();
                    }

                    @Override
                    public ByteString
                    getGracePeriodExpiresDateBytes() {
                        return instance.getGracePeriodExpiresDateBytes();
                    }

                    public Builder setGracePeriodExpiresDate(
                            String value) {
                        copyOnWrite();
                        instance.setGracePeriodExpiresDate(value);
                        return this;
                    }

                    public Builder clearGracePeriodExpiresDate() {
                        copyOnWrite();
                        instance.clearGracePeriodExpiresDate();
                        return this;
                    }

                    public Builder setGracePeriodExpiresDateBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setGracePeriodExpiresDateBytes(value);
                        return this;
                    }

                    @Override
                    public String getGracePeriodExpiresDateMs() {
                        return instance.getGracePeriodExpiresDateMs();
                    }

                    @Override
                    public ByteString
                    getGracePeriodExpiresDateMsBytes() {
                        return instance.getGracePeriodExpiresDateMsBytes();
                    }

                    public Builder setGracePeriodExpiresDateMs(
                            String value) {
                        copyOnWrite();
                        instance.setGracePeriodExpiresDateMs(value);
                        return this;
                    }

                    public Builder clearGracePeriodExpiresDateMs() {
                        copyOnWrite();
                        instance.clearGracePeriodExpiresDateMs();
                        return this;
                    }

                    public Builder setGracePeriodExpiresDateMsBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setGracePeriodExpiresDateMsBytes(value);
                        return this;
                    }

                    @Override
                    public String getGracePeriodExpiresDatePst() {
                        return instance.getGracePeriodExpiresDatePst();
                    }

                    @Override
                    public ByteString
                    getGracePeriodExpiresDatePstBytes() {
                        return instance.getGracePeriodExpiresDatePstBytes();
                    }

                    public Builder setGracePeriodExpiresDatePst(
                            String value) {
                        copyOnWrite();
                        instance.setGracePeriodExpiresDatePst(value);
                        return this;
                    }

                    public Builder clearGracePeriodExpiresDatePst() {
                        copyOnWrite();
                        instance.clearGracePeriodExpiresDatePst();
                        return this;
                    }

                    public Builder setGracePeriodExpiresDatePstBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setGracePeriodExpiresDatePstBytes(value);
                        return this;
                    }

                    @Override
                    public String getIsInBillingRetryPeriod() {
                        return instance.getIsInBillingRetryPeriod();
                    }

                    @Override
                    public ByteString
                    getIsInBillingRetryPeriodBytes() {
                        return instance.getIsInBillingRetryPeriodBytes();
                    }

                    public Builder setIsInBillingRetryPeriod(
                            String value) {
                        copyOnWrite();
                        instance.setIsInBillingRetryPeriod(value);
                        return this;
                    }

                    public Builder clearIsInBillingRetryPeriod() {
                        copyOnWrite();
                        instance.clearIsInBillingRetryPeriod();
                        return this;
                    }

                    public Builder setIsInBillingRetryPeriodBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setIsInBillingRetryPeriodBytes(value);
                        return this;
                    }

                    @Override
                    public String getOfferCodeRefName() {
                        return instance.getOfferCodeRefName();
                    }

                    @Override
                    public ByteString
                    getOfferCodeRefNameBytes() {
                        return instance.getOfferCodeRefNameBytes();
                    }

                    public Builder setOfferCodeRefName(
                            String value) {
                        copyOnWrite();
                        instance.setOfferCodeRefName(value);
                        return this;
                    }

                    public Builder clearOfferCodeRefName() {
                        copyOnWrite();
                        instance.clearOfferCodeRefName();
                        return this;
                    }

                    public Builder setOfferCodeRefNameBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setOfferCodeRefNameBytes(value);
                        return this;
                    }

                    @Override
                    public String getOriginalTransactionId() {
                        return instance.getOriginalTransactionId();
                    }

                    @Override
                    public ByteString
                    getOriginalTransactionIdBytes() {
                        return instance.getOriginalTransactionIdBytes();
                    }

                    public Builder setOriginalTransactionId(
                            String value) {
                        copyOnWrite();
                        instance.setOriginalTransactionId(value);
                        return this;
                    }

                    public Builder clearOriginalTransactionId() {
                        copyOnWrite();
                        instance.clearOriginalTransactionId();
                        return this;
                    }

                    public Builder setOriginalTransactionIdBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setOriginalTransactionIdBytes(value);
                        return this;
                    }

                    @Override
                    public String getPriceConsentStatus() {
                        return instance.getPriceConsentStatus();
                    }

                    @Override
                    public ByteString
                    getPriceConsentStatusBytes() {
                        return instance.getPriceConsentStatusBytes();
                    }

                    public Builder setPriceConsentStatus(
                            String value) {
                        copyOnWrite();
                        instance.setPriceConsentStatus(value);
                        return this;
                    }

                    public Builder clearPriceConsentStatus() {
                        copyOnWrite();
                        instance.clearPriceConsentStatus();
                        return this;
                    }

                    public Builder setPriceConsentStatusBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setPriceConsentStatusBytes(value);
                        return this;
                    }

                    @Override
                    public String getProductId() {
                        return instance.getProductId();
                    }

                    @Override
                    public ByteString
                    getProductIdBytes() {
                        return instance.getProductIdBytes();
                    }

                    public Builder setProductId(
                            String value) {
                        copyOnWrite();
                        instance.setProductId(value);
                        return this;
                    }

                    public Builder clearProductId() {
                        copyOnWrite();
                        instance.clearProductId();
                        return this;
                    }

                    public Builder setProductIdBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setProductIdBytes(value);
                        return this;
                    }

                    @Override
                    public String getPromotionalOfferId() {
                        return instance.getPromotionalOfferId();
                    }

                    @Override
                    public ByteString
                    getPromotionalOfferIdBytes() {
                        return instance.getPromotionalOfferIdBytes();
                    }

                    public Builder setPromotionalOfferId(
                            String value) {
                        copyOnWrite();
                        instance.setPromotionalOfferId(value);
                        return this;
                    }

                    public Builder clearPromotionalOfferId() {
                        copyOnWrite();
                        instance.clearPromotionalOfferId();
                        return this;
                    }

                    public Builder setPromotionalOfferIdBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setPromotionalOfferIdBytes(value);
                        return this;
                    }

                    @Override
                    public String getPriceIncreaseStatus() {
                        return instance.getPriceIncreaseStatus();
                    }

                    @Override
                    public ByteString
                    getPriceIncreaseStatusBytes() {
                        return instance.getPriceIncreaseStatusBytes();
                    }

                    public Builder setPriceIncreaseStatus(
                            String value) {
                        copyOnWrite();
                        instance.setPriceIncreaseStatus(value);
                        return this;
                    }

                    public Builder clearPriceIncreaseStatus() {
                        copyOnWrite();
                        instance.clearPriceIncreaseStatus();
                        return this;
                    }

                    public Builder setPriceIncreaseStatusBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setPriceIncreaseStatusBytes(value);
                        return this;
                    }
                }

                public static
                PendingRenewalInfo parseFrom(ByteString data
                )
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static
                PendingRenewalInfo parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry
                )
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static
                PendingRenewalInfo parseFrom(byte[] data
                )
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static
                PendingRenewalInfo parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static PendingRenewalInfo parseFrom(InputStream input
                )
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static
                PendingRenewalInfo parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static PendingRenewalInfo parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static PendingRenewalInfo parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static PendingRenewalInfo parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static PendingRenewalInfo parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static
                PendingRenewalInfo parseFrom(ByteBuffer data
                )
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static
                PendingRenewalInfo parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                private static final PendingRenewalInfo DEFAULT_INSTANCE;

                static {
                    PendingRenewalInfo defaultInstance = new PendingRenewalInfo();
                    GeneratedMessageLite.registerDefaultInstance(PendingRenewalInfo.class, defaultInstance);
                    DEFAULT_INSTANCE = defaultInstance;
                }

                private static volatile Parser<PendingRenewalInfo> PARSER;

                public static Parser<PendingRenewalInfo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public interface PendingRenewalInfoOrBuilder extends
                    MessageLiteOrBuilder {

                /**
                 * @return The autoRenewProductId.
                 */
                String getAutoRenewProductId();

                /**
                 * @return The bytes for autoRenewProductId.
                 */
                ByteString
                getAutoRenewProductIdBytes();

                /**
                 * @return The autoRenewStatus.
                 */
                String getAutoRenewStatus();

                /**
                 * @return The bytes for autoRenewStatus.
                 */
                ByteString
                getAutoRenewStatusBytes();

                @Override
                MessageLite getDefaultInstanceForType();

                /**
                 * @return The expirationIntent.
                 */
                String getExpirationIntent();

                /**
                 * @return The bytes for expirationIntent.
                 */
                ByteString
                getExpirationIntentBytes();

                /**
                 * @return The gracePeriodExpiresDate.
                 */
                String getGracePeriodExpiresDate();

                /**
                 * @return The bytes for gracePeriodExpiresDate.
                 */
                ByteString
                getGracePeriodExpiresDateBytes();

                /**
                 * @return The gracePeriodExpiresDateMs.
                 */
                String getGracePeriodExpiresDateMs();

                /**
                 * @return The bytes for gracePeriodExpiresDateMs.
                 */
                ByteString
                getGracePeriodExpiresDateMsBytes();

                /**
                 * @return The gracePeriodExpiresDatePst.
                 */
                String getGracePeriodExpiresDatePst();

                /**
                 * @return The bytes for gracePeriodExpiresDatePst.
                 */
                ByteString
                getGracePeriodExpiresDatePstBytes();

                /**
                 * @return The isInBillingRetryPeriod.
                 */
                String getIsInBillingRetryPeriod();

                /**
                 * @return The bytes for isInBillingRetryPeriod.
                 */
                ByteString
                getIsInBillingRetryPeriodBytes();

                /**
                 * @return The offerCodeRefName.
                 */
                String getOfferCodeRefName();

                /**
                 * @return The bytes for offerCodeRefName.
                 */
                ByteString
                getOfferCodeRefNameBytes();

                /**
                 * @return The originalTransactionId.
                 */
                String getOriginalTransactionId();

                /**
                 * @return The bytes for originalTransactionId.
                 */
                ByteString
                getOriginalTransactionIdBytes();

                /**
                 * @return The priceConsentStatus.
                 */
                String getPriceConsentStatus();

                /**
                 * @return The bytes for priceConsentStatus.
                 */
                ByteString
                getPriceConsentStatusBytes();

                /**
                 * @return The priceIncreaseStatus.
                 */
                String getPriceIncreaseStatus();

                /**
                 * @return The bytes for priceIncreaseStatus.
                 */
                ByteString
                getPriceIncreaseStatusBytes();

                /**
                 * @return The productId.
                 */
                String getProductId();

                /**
                 * @return The bytes for productId.
                 */
                ByteString
                getProductIdBytes();

                /**
                 * @return The promotionalOfferId.
                 */
                String getPromotionalOfferId();

                /**
                 * @return The bytes for promotionalOfferId.
                 */
                ByteString
                getPromotionalOfferIdBytes();

                @Override
                boolean isInitialized();
            }

            public static
            final class LatestReceiptInfo
                    extends
                    GeneratedMessageLite<
                            LatestReceiptInfo,
                            LatestReceiptInfo.Builder>
                    implements
                    LatestReceiptInfoOrBuilder {
                private LatestReceiptInfo() {
                    appAccountToken_ = "";
                    cancellationDate_ = "";
                    cancellationDateMs_ = "";
                    cancellationDatePst_ = "";
                    cancellationReason_ = "";
                    expiresDate_ = "";
                    expiresDateMs_ = "";
                    expiresDatePst_ = "";
                    inAppOwnershipType_ = "";
                    isInIntroOfferPeriod_ = "";
                    isTrialPeriod_ = "";
                    isUpgraded_ = "";
                    offerCodeRefName_ = "";
                    originalPurchaseDate_ = "";
                    originalPurchaseDateMs_ = "";
                    originalPurchaseDatePst_ = "";
                    originalTransactionId_ = "";
                    promotionalOfferId_ = "";
                    productId_ = "";
                    purchaseDate_ = "";
                    purchaseDateMs_ = "";
                    purchaseDatePst_ = "";
                    quantity_ = "";
                    subscriptionGroupIdentifier_ = "";
                    transactionId_ = "";
                    webOrderLineItemId_ = "";
                }

                public static final int CANCELLATION_DATE_FIELD_NUMBER = 1;
                private String cancellationDate_;

                /**
                 * @return The cancellationDate.
                 */
                @Override
                public String getCancellationDate() {
                    return cancellationDate_;
                }

                /**
                 * @return The bytes for cancellationDate.
                 */
                @Override
                public ByteString
                getCancellationDateBytes() {
                    return ByteString.copyFromUtf8(cancellationDate_);
                }

                /**
                 * @param value The cancellationDate to set.
                 */
                private void setCancellationDate(String value) {
                    value.getClass();
                    cancellationDate_ = value;
                }

                private void clearCancellationDate() {
                    cancellationDate_ = getDefaultInstance().getCancellationDate();
                }

                /**
                 * @param value The bytes for cancellationDate to set.
                 */
                private void setCancellationDateBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    cancellationDate_ = value.toStringUtf8();
                }

                public static final int CANCELLATION_DATE_MS_FIELD_NUMBER = 2;
                private String cancellationDateMs_;

                /**
                 * @return The cancellationDateMs.
                 */
                @Override
                public String getCancellationDateMs() {
                    return cancellationDateMs_;
                }

                /**
                 * @return The bytes for cancellationDateMs.
                 */
                @Override
                public ByteString
                getCancellationDateMsBytes() {
                    return ByteString.copyFromUtf8(cancellationDateMs_);
                }

                /**
                 * @param value The cancellationDateMs to set.
                 */
                private void setCancellationDateMs(String value) {
                    value.getClass();
                    cancellationDateMs_ = value;
                }

                private void clearCancellationDateMs() {
                    cancellationDateMs_ = getDefaultInstance().getCancellationDateMs();
                }

                /**
                 * @param value The bytes for cancellationDateMs to set.
                 */
                private void setCancellationDateMsBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    cancellationDateMs_ = value.toStringUtf8();
                }

                public static final int CANCELLATION_DATE_PST_FIELD_NUMBER = 3;
                private String cancellationDatePst_;

                /**
                 * @return The cancellationDatePst.
                 */
                @Override
                public String getCancellationDatePst() {
                    return cancellationDatePst_;
                }

                /**
                 * @return The bytes for cancellationDatePst.
                 */
                @Override
                public ByteString
                getCancellationDatePstBytes() {
                    return ByteString.copyFromUtf8(cancellationDatePst_);
                }

                /**
                 * @param value The cancellationDatePst to set.
                 */
                private void setCancellationDatePst(String value) {
                    value.getClass();
                    cancellationDatePst_ = value;
                }

                private void clearCancellationDatePst() {
                    cancellationDatePst_ = getDefaultInstance().getCancellationDatePst();
                }

                /**
                 * @param value The bytes for cancellationDatePst to set.
                 */
                private void setCancellationDatePstBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    cancellationDatePst_ = value.toStringUtf8();
                }

                public static final int CANCELLATION_REASON_FIELD_NUMBER = 4;
                private String cancellationReason_;

                /**
                 * @return The cancellationReason.
                 */
                @Override
                public String getCancellationReason() {
                    return cancellationReason_;
                }

                /**
                 * @return The bytes for cancellationReason.
                 */
                @Override
                public ByteString
                getCancellationReasonBytes() {
                    return ByteString.copyFromUtf8(cancellationReason_);
                }

                /**
                 * @param value The cancellationReason to set.
                 */
                private void setCancellationReason(String value) {
                    value.getClass();
                    cancellationReason_ = value;
                }

                private void clearCancellationReason() {
                    cancellationReason_ = getDefaultInstance().getCancellationReason();
                }

                /**
                 * @param value The bytes for cancellationReason to set.
                 */
                private void setCancellationReasonBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    cancellationReason_ = value.toStringUtf8();
                }

                public static final int EXPIRES_DATE_FIELD_NUMBER = 5;
                private String expiresDate_;

                /**
                 * @return The expiresDate.
                 */
                @Override
                public String getExpiresDate() {
                    return expiresDate_;
                }

                /**
                 * @return The bytes for expiresDate.
                 */
                @Override
                public ByteString
                getExpiresDateBytes() {
                    return ByteString.copyFromUtf8(expiresDate_);
                }

                /**
                 * @param value The expiresDate to set.
                 */
                private void setExpiresDate(String value) {
                    value.getClass();
                    expiresDate_ = value;
                }

                private void clearExpiresDate() {
                    expiresDate_ = getDefaultInstance().getExpiresDate();
                }

                /**
                 * @param value The bytes for expiresDate to set.
                 */
                private void setExpiresDateBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    expiresDate_ = value.toStringUtf8();
                }

                public static final int EXPIRES_DATE_MS_FIELD_NUMBER = 6;
                private String expiresDateMs_;

                /**
                 * @return The expiresDateMs.
                 */
                @Override
                public String getExpiresDateMs() {
                    return expiresDateMs_;
                }

                /**
                 * @return The bytes for expiresDateMs.
                 */
                @Override
                public ByteString
                getExpiresDateMsBytes() {
                    return ByteString.copyFromUtf8(expiresDateMs_);
                }

                /**
                 * @param value The expiresDateMs to set.
                 */
                private void setExpiresDateMs(String value) {
                    value.getClass();
                    expiresDateMs_ = value;
                }

                private void clearExpiresDateMs() {
                    expiresDateMs_ = getDefaultInstance().getExpiresDateMs();
                }

                /**
                 * @param value The bytes for expiresDateMs to set.
                 */
                private void setExpiresDateMsBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    expiresDateMs_ = value.toStringUtf8();
                }

                public static final int EXPIRES_DATE_PST_FIELD_NUMBER = 7;
                private String expiresDatePst_;

                /**
                 * @return The expiresDatePst.
                 */
                @Override
                public String getExpiresDatePst() {
                    return expiresDatePst_;
                }

                /**
                 * @return The bytes for expiresDatePst.
                 */
                @Override
                public ByteString
                getExpiresDatePstBytes() {
                    return ByteString.copyFromUtf8(expiresDatePst_);
                }

                /**
                 * @param value The expiresDatePst to set.
                 */
                private void setExpiresDatePst(String value) {
                    value.getClass();
                    expiresDatePst_ = value;
                }

                private void clearExpiresDatePst() {
                    expiresDatePst_ = getDefaultInstance().getExpiresDatePst();
                }

                /**
                 * @param value The bytes for expiresDatePst to set.
                 */
                private void setExpiresDatePstBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    expiresDatePst_ = value.toStringUtf8();
                }

                public static final int IN_APP_OWNERSHIP_TYPE_FIELD_NUMBER = 8;
                private String inAppOwnershipType_;

                /**
                 * @return The inAppOwnershipType.
                 */
                @Override
                public String getInAppOwnershipType() {
                    return inAppOwnershipType_;
                }

                /**
                 * @return The bytes for inAppOwnershipType.
                 */
                @Override
                public ByteString
                getInAppOwnershipTypeBytes() {
                    return ByteString.copyFromUtf8(inAppOwnershipType_);
                }

                /**
                 * @param value The inAppOwnershipType to set.
                 */
                private void setInAppOwnershipType(String value) {
                    value.getClass();
                    inAppOwnershipType_ = value;
                }

                private void clearInAppOwnershipType() {
                    inAppOwnershipType_ = getDefaultInstance().getInAppOwnershipType();
                }

                /**
                 * @param value The bytes for inAppOwnershipType to set.
                 */
                private void setInAppOwnershipTypeBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    inAppOwnershipType_ = value.toStringUtf8();
                }

                public static final int IS_IN_INTRO_OFFER_PERIOD_FIELD_NUMBER = 9;
                private String isInIntroOfferPeriod_;

                /**
                 * @return The isInIntroOfferPeriod.
                 */
                @Override
                public String getIsInIntroOfferPeriod() {
                    return isInIntroOfferPeriod_;
                }

                /**
                 * @return The bytes for isInIntroOfferPeriod.
                 */
                @Override
                public ByteString
                getIsInIntroOfferPeriodBytes() {
                    return ByteString.copyFromUtf8(isInIntroOfferPeriod_);
                }

                /**
                 * @param value The isInIntroOfferPeriod to set.
                 */
                private void setIsInIntroOfferPeriod(String value) {
                    value.getClass();
                    isInIntroOfferPeriod_ = value;
                }

                private void clearIsInIntroOfferPeriod() {
                    isInIntroOfferPeriod_ = getDefaultInstance().getIsInIntroOfferPeriod();
                }

                /**
                 * @param value The bytes for isInIntroOfferPeriod to set.
                 */
                private void setIsInIntroOfferPeriodBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    isInIntroOfferPeriod_ = value.toStringUtf8();
                }

                public static final int IS_TRIAL_PERIOD_FIELD_NUMBER = 10;
                private String isTrialPeriod_;

                /**
                 * @return The isTrialPeriod.
                 */
                @Override
                public String getIsTrialPeriod() {
                    return isTrialPeriod_;
                }

                /**
                 * @return The bytes for isTrialPeriod.
                 */
                @Override
                public ByteString
                getIsTrialPeriodBytes() {
                    return ByteString.copyFromUtf8(isTrialPeriod_);
                }

                /**
                 * @param value The isTrialPeriod to set.
                 */
                private void setIsTrialPeriod(String value) {
                    value.getClass();
                    isTrialPeriod_ = value;
                }

                private void clearIsTrialPeriod() {
                    isTrialPeriod_ = getDefaultInstance().getIsTrialPeriod();
                }

                /**
                 * @param value The bytes for isTrialPeriod to set.
                 */
                private void setIsTrialPeriodBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    isTrialPeriod_ = value.toStringUtf8();
                }

                public static final int IS_UPGRADED_FIELD_NUMBER = 11;
                private String isUpgraded_;

                /**
                 * @return The isUpgraded.
                 */
                @Override
                public String getIsUpgraded() {
                    return isUpgraded_;
                }

                /**
                 * @return The bytes for isUpgraded.
                 */
                @Override
                public ByteString
                getIsUpgradedBytes() {
                    return ByteString.copyFromUtf8(isUpgraded_);
                }

                /**
                 * @param value The isUpgraded to set.
                 */
                private void setIsUpgraded(String value) {
                    value.getClass();
                    isUpgraded_ = value;
                }

                private void clearIsUpgraded() {
                    isUpgraded_ = getDefaultInstance().getIsUpgraded();
                }

                /**
                 * @param value The bytes for isUpgraded to set.
                 */
                private void setIsUpgradedBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    isUpgraded_ = value.toStringUtf8();
                }

                public static final int OFFER_CODE_REF_NAME_FIELD_NUMBER = 12;
                private String offerCodeRefName_;

                /**
                 * @return The offerCodeRefName.
                 */
                @Override
                public String getOfferCodeRefName() {
                    return offerCodeRefName_;
                }

                /**
                 * @return The bytes for offerCodeRefName.
                 */
                @Override
                public ByteString
                getOfferCodeRefNameBytes() {
                    return ByteString.copyFromUtf8(offerCodeRefName_);
                }

                /**
                 * @param value The offerCodeRefName to set.
                 */
                private void setOfferCodeRefName(String value) {
                    value.getClass();
                    offerCodeRefName_ = value;
                }

                private void clearOfferCodeRefName() {
                    offerCodeRefName_ = getDefaultInstance().getOfferCodeRefName();
                }

                /**
                 * @param value The bytes for offerCodeRefName to set.
                 */
                private void setOfferCodeRefNameBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    offerCodeRefName_ = value.toStringUtf8();
                }

                public static final int ORIGINAL_PURCHASE_DATE_FIELD_NUMBER = 13;
                private String originalPurchaseDate_;

                /**
                 * @return The originalPurchaseDate.
                 */
                @Override
                public String getOriginalPurchaseDate() {
                    return originalPurchaseDate_;
                }

                /**
                 * @return The bytes for originalPurchaseDate.
                 */
                @Override
                public ByteString
                getOriginalPurchaseDateBytes() {
                    return ByteString.copyFromUtf8(originalPurchaseDate_);
                }

                /**
                 * @param value The originalPurchaseDate to set.
                 */
                private void setOriginalPurchaseDate(String value) {
                    value.getClass();
                    originalPurchaseDate_ = value;
                }

                private void clearOriginalPurchaseDate() {
                    originalPurchaseDate_ = getDefaultInstance().getOriginalPurchaseDate();
                }

                /**
                 * @param value The bytes for originalPurchaseDate to set.
                 */
                private void setOriginalPurchaseDateBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    originalPurchaseDate_ = value.toStringUtf8();
                }

                public static final int ORIGINAL_PURCHASE_DATE_MS_FIELD_NUMBER = 14;
                private String originalPurchaseDateMs_;

                /**
                 * @return The originalPurchaseDateMs.
                 */
                @Override
                public String getOriginalPurchaseDateMs() {
                    return originalPurchaseDateMs_;
                }

                /**
                 * @return The bytes for originalPurchaseDateMs.
                 */
                @Override
                public ByteString
                getOriginalPurchaseDateMsBytes() {
                    return ByteString.copyFromUtf8(originalPurchaseDateMs_);
                }

                /**
                 * @param value The originalPurchaseDateMs to set.
                 */
                private void setOriginalPurchaseDateMs(String value) {
                    value.getClass();
                    originalPurchaseDateMs_ = value;
                }

                private void clearOriginalPurchaseDateMs() {
                    originalPurchaseDateMs_ = getDefaultInstance().getOriginalPurchaseDateMs();
                }

                /**
                 * @param value The bytes for originalPurchaseDateMs to set.
                 */
                private void setOriginalPurchaseDateMsBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    originalPurchaseDateMs_ = value.toStringUtf8();
                }

                public static final int ORIGINAL_PURCHASE_DATE_PST_FIELD_NUMBER = 15;
                private String originalPurchaseDatePst_;

                /**
                 * @return The originalPurchaseDatePst.
                 */
                @Override
                public String getOriginalPurchaseDatePst() {
                    return originalPurchaseDatePst_;
                }

                /**
                 * @return The bytes for originalPurchaseDatePst.
                 */
                @Override
                public ByteString
                getOriginalPurchaseDatePstBytes() {
                    return ByteString.copyFromUtf8(originalPurchaseDatePst_);
                }

                /**
                 * @param value The originalPurchaseDatePst to set.
                 */
                private void setOriginalPurchaseDatePst(String value) {
                    value.getClass();
                    originalPurchaseDatePst_ = value;
                }

                private void clearOriginalPurchaseDatePst() {
                    originalPurchaseDatePst_ = getDefaultInstance().getOriginalPurchaseDatePst();
                }

                /**
                 * @param value The bytes for originalPurchaseDatePst to set.
                 */
                private void setOriginalPurchaseDatePstBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    originalPurchaseDatePst_ = value.toStringUtf8();
                }

                public static final int ORIGINAL_TRANSACTION_ID_FIELD_NUMBER = 16;
                private String originalTransactionId_;

                /**
                 * @return The originalTransactionId.
                 */
                @Override
                public String getOriginalTransactionId() {
                    return originalTransactionId_;
                }

                /**
                 * @return The bytes for originalTransactionId.
                 */
                @Override
                public ByteString
                getOriginalTransactionIdBytes() {
                    return ByteString.copyFromUtf8(originalTransactionId_);
                }

                /**
                 * @param value The originalTransactionId to set.
                 */
                private void setOriginalTransactionId(String value) {
                    value.getClass();
                    originalTransactionId_ = value;
                }

                private void clearOriginalTransactionId() {
                    originalTransactionId_ = getDefaultInstance().getOriginalTransactionId();
                }

                /**
                 * @param value The bytes for originalTransactionId to set.
                 */
                private void setOriginalTransactionIdBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    originalTransactionId_ = value.toStringUtf8();
                }

                public static final int PROMOTIONAL_OFFER_ID_FIELD_NUMBER = 17;
                private String promotionalOfferId_;

                /**
                 * @return The promotionalOfferId.
                 */
                @Override
                public String getPromotionalOfferId() {
                    return promotionalOfferId_;
                }

                /**
                 * @return The bytes for promotionalOfferId.
                 */
                @Override
                public ByteString
                getPromotionalOfferIdBytes() {
                    return ByteString.copyFromUtf8(promotionalOfferId_);
                }

                /**
                 * @param value The promotionalOfferId to set.
                 */
                private void setPromotionalOfferId(String value) {
                    value.getClass();
                    promotionalOfferId_ = value;
                }

                private void clearPromotionalOfferId() {
                    promotionalOfferId_ = getDefaultInstance().getPromotionalOfferId();
                }

                /**
                 * @param value The bytes for promotionalOfferId to set.
                 */
                private void setPromotionalOfferIdBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    promotionalOfferId_ = value.toStringUtf8();
                }

                public static final int PRODUCT_ID_FIELD_NUMBER = 18;
                private String productId_;

                /**
                 * @return The productId.
                 */
                @Override
                public String getProductId() {
                    return productId_;
                }

                /**
                 * @return The bytes for productId.
                 */
                @Override
                public ByteString
                getProductIdBytes() {
                    return ByteString.copyFromUtf8(productId_);
                }

                /**
                 * @param value The productId to set.
                 */
                private void setProductId(String value) {
                    value.getClass();
                    productId_ = value;
                }

                private void clearProductId() {
                    productId_ = getDefaultInstance().getProductId();
                }

                /**
                 * @param value The bytes for productId to set.
                 */
                private void setProductIdBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    productId_ = value.toStringUtf8();
                }

                public static final int PURCHASE_DATE_FIELD_NUMBER = 19;
                private String purchaseDate_;

                /**
                 * @return The purchaseDate.
                 */
                @Override
                public String getPurchaseDate() {
                    return purchaseDate_;
                }

                /**
                 * @return The bytes for purchaseDate.
                 */
                @Override
                public ByteString
                getPurchaseDateBytes() {
                    return ByteString.copyFromUtf8(purchaseDate_);
                }

                /**
                 * @param value The purchaseDate to set.
                 */
                private void setPurchaseDate(String value) {
                    value.getClass();
                    purchaseDate_ = value;
                }

                private void clearPurchaseDate() {
                    purchaseDate_ = getDefaultInstance().getPurchaseDate();
                }

                /**
                 * @param value The bytes for purchaseDate to set.
                 */
                private void setPurchaseDateBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    purchaseDate_ = value.toStringUtf8();
                }

                public static final int PURCHASE_DATE_MS_FIELD_NUMBER = 20;
                private String purchaseDateMs_;

                /**
                 * @return The purchaseDateMs.
                 */
                @Override
                public String getPurchaseDateMs() {
                    return purchaseDateMs_;
                }

                /**
                 * @return The bytes for purchaseDateMs.
                 */
                @Override
                public ByteString
                getPurchaseDateMsBytes() {
                    return ByteString.copyFromUtf8(purchaseDateMs_);
                }

                /**
                 * @param value The purchaseDateMs to set.
                 */
                private void setPurchaseDateMs(String value) {
                    value.getClass();
                    purchaseDateMs_ = value;
                }

                private void clearPurchaseDateMs() {
                    purchaseDateMs_ = getDefaultInstance().getPurchaseDateMs();
                }

                /**
                 * @param value The bytes for purchaseDateMs to set.
                 */
                private void setPurchaseDateMsBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    purchaseDateMs_ = value.toStringUtf8();
                }

                public static final int PURCHASE_DATE_PST_FIELD_NUMBER = 21;
                private String purchaseDatePst_;

                /**
                 * @return The purchaseDatePst.
                 */
                @Override
                public String getPurchaseDatePst() {
                    return purchaseDatePst_;
                }

                /**
                 * @return The bytes for purchaseDatePst.
                 */
                @Override
                public ByteString
                getPurchaseDatePstBytes() {
                    return ByteString.copyFromUtf8(purchaseDatePst_);
                }

                /**
                 * @param value The purchaseDatePst to set.
                 */
                private void setPurchaseDatePst(String value) {
                    value.getClass();
                    purchaseDatePst_ = value;
                }

                private void clearPurchaseDatePst() {
                    purchaseDatePst_ = getDefaultInstance().getPurchaseDatePst();
                }

                /**
                 * @param value The bytes for purchaseDatePst to set.
                 */
                private void setPurchaseDatePstBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    purchaseDatePst_ = value.toStringUtf8();
                }

                public static final int QUANTITY_FIELD_NUMBER = 22;
                private String quantity_;

                /**
                 * @return The quantity.
                 */
                @Override
                public String getQuantity() {
                    return quantity_;
                }

                /**
                 * @return The bytes for quantity.
                 */
                @Override
                public ByteString
                getQuantityBytes() {
                    return ByteString.copyFromUtf8(quantity_);
                }

                /**
                 * @param value The quantity to set.
                 */
                private void setQuantity(String value) {
                    value.getClass();
                    quantity_ = value;
                }

                private void clearQuantity() {
                    quantity_ = getDefaultInstance().getQuantity();
                }

                /**
                 * @param value The bytes for quantity to set.
                 */
                private void setQuantityBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    quantity_ = value.toStringUtf8();
                }

                public static final int SUBSCRIPTION_GROUP_IDENTIFIER_FIELD_NUMBER = 23;
                private String subscriptionGroupIdentifier_;

                /**
                 * @return The subscriptionGroupIdentifier.
                 */
                @Override
                public String getSubscriptionGroupIdentifier() {
                    return subscriptionGroupIdentifier_;
                }

                /**
                 * @return The bytes for subscriptionGroupIdentifier.
                 */
                @Override
                public ByteString
                getSubscriptionGroupIdentifierBytes() {
                    return ByteString.copyFromUtf8(subscriptionGroupIdentifier_);
                }

                /**
                 * @param value The subscriptionGroupIdentifier to set.
                 */
                private void setSubscriptionGroupIdentifier(String value) {
                    value.getClass();
                    subscriptionGroupIdentifier_ = value;
                }

                private void clearSubscriptionGroupIdentifier() {
                    subscriptionGroupIdentifier_ = getDefaultInstance().getSubscriptionGroupIdentifier();
                }

                /**
                 * @param value The bytes for subscriptionGroupIdentifier to set.
                 */
                private void setSubscriptionGroupIdentifierBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    subscriptionGroupIdentifier_ = value.toStringUtf8();
                }

                public static final int TRANSACTION_ID_FIELD_NUMBER = 24;
                private String transactionId_;

                /**
                 * @return The transactionId.
                 */
                @Override
                public String getTransactionId() {
                    return transactionId_;
                }

                /**
                 * @return The bytes for transactionId.
                 */
                @Override
                public ByteString
                getTransactionIdBytes() {
                    return ByteString.copyFromUtf8(transactionId_);
                }

                /**
                 * @param value The transactionId to set.
                 */
                private void setTransactionId(String value) {
                    value.getClass();
                    transactionId_ = value;
                }

                private void clearTransactionId() {
                    transactionId_ = getDefaultInstance().getTransactionId();
                }

                /**
                 * @param value The bytes for transactionId to set.
                 */
                private void setTransactionIdBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    transactionId_ = value.toStringUtf8();
                }

                public static final int WEB_ORDER_LINE_ITEM_ID_FIELD_NUMBER = 25;
                private String webOrderLineItemId_;

                /**
                 * @return The webOrderLineItemId.
                 */
                @Override
                public String getWebOrderLineItemId() {
                    return webOrderLineItemId_;
                }

                /**
                 * @return The bytes for webOrderLineItemId.
                 */
                @Override
                public ByteString
                getWebOrderLineItemIdBytes() {
                    return ByteString.copyFromUtf8(webOrderLineItemId_);
                }

                /**
                 * @param value The webOrderLineItemId to set.
                 */
                private void setWebOrderLineItemId(String value) {
                    value.getClass();
                    webOrderLineItemId_ = value;
                }

                private void clearWebOrderLineItemId() {
                    webOrderLineItemId_ = getDefaultInstance().getWebOrderLineItemId();
                }

                /**
                 * @param value The bytes for webOrderLineItemId to set.
                 */
                private void setWebOrderLineItemIdBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    webOrderLineItemId_ = value.toStringUtf8();
                }

                public static final int APP_ACCOUNT_TOKEN_FIELD_NUMBER = 26;
                private String appAccountToken_;

                /**
                 * @return The appAccountToken.
                 */
                @Override
                public String getAppAccountToken() {
                    return appAccountToken_;
                }

                /**
                 * @return The bytes for appAccountToken.
                 */
                @Override
                public ByteString
                getAppAccountTokenBytes() {
                    return ByteString.copyFromUtf8(appAccountToken_);
                }

                /**
                 * @param value The appAccountToken to set.
                 */
                private void setAppAccountToken(String value) {
                    value.getClass();
                    appAccountToken_ = value;
                }

                private void clearAppAccountToken() {
                    appAccountToken_ = getDefaultInstance().getAppAccountToken();
                }

                /**
                 * @param value The bytes for appAccountToken to set.
                 */
                private void setAppAccountTokenBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    appAccountToken_ = value.toStringUtf8();
                }

                public static LatestReceiptInfo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                // Dispatches on the ordinal of the requested operation.
                @Override
                public final Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0: {
                            return (byte) 1;
                        }
                        case 1: {
                            return null;
                        }
                        case 2: {
                            Object[] objects = new Object[]{
                                    "cancellationDate_",
                                    "cancellationDateMs_",
                                    "cancellationDatePst_",
                                    "cancellationReason_",
                                    "expiresDate_",
                                    "expiresDateMs_",
                                    "expiresDatePst_",
                                    "inAppOwnershipType_",
                                    "isInIntroOfferPeriod_",
                                    "isTrialPeriod_",
                                    "isUpgraded_",
                                    "offerCodeRefName_",
                                    "originalPurchaseDate_",
                                    "originalPurchaseDateMs_",
                                    "originalPurchaseDatePst_",
                                    "originalTransactionId_",
                                    "promotionalOfferId_",
                                    "productId_",
                                    "purchaseDate_",
                                    "purchaseDateMs_",
                                    "purchaseDatePst_",
                                    "quantity_",
                                    "subscriptionGroupIdentifier_",
                                    "transactionId_",
                                    "webOrderLineItemId_",
                                    "appAccountToken_",
                            };
                            String info =
                                    "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                                            +
                                            "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208"
                                            +
                                            "\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208"
                                            +
                                            "\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208"
                                            +
                                            "\u0019\u0208\u001a\u0208";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case 3: {
                            return new LatestReceiptInfo();
                        }
                        case 4: {
                            return new Builder();
                        }
                        case 5: {
                            return DEFAULT_INSTANCE;
                        }
                        case 6: {
                            Parser<LatestReceiptInfo> parser = PARSER;
                            if (parser == null) {
                                synchronized (LatestReceiptInfo.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER =
                                                parser =
                                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return parser;
                        }
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                /**
                 * @return A new builder
                 */
                public static
                Builder
                newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                /**
                 * @return A new builder
                 */
                public static
                Builder
                newBuilder(LatestReceiptInfo prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static
                final class Builder
                        extends
                        GeneratedMessageLite.Builder<
                                LatestReceiptInfo, LatestReceiptInfo.Builder>
                        implements
                        LatestReceiptInfoOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @Override
                    public String getCancellationDate() {
                        return instance.getCancellationDate();
                    }

                    @Override
                    public ByteString
                    getCancellationDateBytes() {
                        return instance.getCancellationDateBytes();
                    }

                    public Builder setCancellationDate(
                            String value) {
                        copyOnWrite();
                        instance.setCancellationDate(value);
                        return this;
                    }

                    public Builder clearCancellationDate() {
                        copyOnWrite();
                        instance.clearCancellationDate();
                        return this;
                    }

                    public Builder setCancellationDateBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setCancellationDateBytes(value);
                        return this;
                    }

                    @Override
                    public String getCancellationDateMs() {
                        return instance.getCancellationDateMs();
                    }

                    @Override
                    public ByteString
                    getCancellationDateMsBytes() {
                        return instance.getCancellationDateMsBytes();
                    }

                    public Builder setCancellationDateMs(
                            String value) {
                        copyOnWrite();
                        instance.setCancellationDateMs(value);
                        return this;
                    }

                    public Builder clearCancellationDateMs() {
                        copyOnWrite();
                        instance.clearCancellationDateMs();
                        return this;
                    }

                    public Builder setCancellationDateMsBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setCancellationDateMsBytes(value);
                        return this;
                    }

                    @Override
                    public String getCancellationDatePst() {
                        return instance.getCancellationDatePst();
                    }

                    @Override
                    public ByteString
                    getCancellationDatePstBytes() {
                        return instance.getCancellationDatePstBytes();
                    }

                    public Builder setCancellationDatePst(
                            String value) {
                        copyOnWrite();
                        instance.setCancellationDatePst(value);
                        return this;
                    }

                    public Builder clearCancellationDatePst() {
                        copyOnWrite();
                        instance.clearCancellationDatePst();
                        return this;
                    }

                    public Builder setCancellationDatePstBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setCancellationDatePstBytes(value);
                        return this;
                    }

                    @Override
                    public String getCancellationReason() {
                        return instance.getCancellationReason();
                    }

                    @Override
                    public ByteString
                    getCancellationReasonBytes() {
                        return instance.getCancellationReasonBytes();
                    }

                    public Builder setCancellationReason(
                            String value) {
                        copyOnWrite();
                        instance.setCancellationReason(value);
                        return this;
                    }

                    public Builder clearCancellationReason() {
                        copyOnWrite();
                        instance.clearCancellationReason();
                        return this;
                    }

                    public Builder setCancellationReasonBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setCancellationReasonBytes(value);
                        return this;
                    }

                    @Override
                    public String getExpiresDate() {
                        return instance.getExpiresDate();
                    }

                    @Override
                    public ByteString
                    getExpiresDateBytes() {
                        return instance.getExpiresDateBytes();
                    }

                    public Builder setExpiresDate(
                            String value) {
                        copyOnWrite();
                        instance.setExpiresDate(value);
                        return this;
                    }

                    public Builder clearExpiresDate() {
                        copyOnWrite();
                        instance.clearExpiresDate();
                        return this;
                    }

                    public Builder setExpiresDateBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setExpiresDateBytes(value);
                        return this;
                    }

                    @Override
                    public String getExpiresDateMs() {
                        return instance.getExpiresDateMs();
                    }

                    @Override
                    public ByteString
                    getExpiresDateMsBytes() {
                        return instance.getExpiresDateMsBytes();
                    }

                    public Builder setExpiresDateMs(
                            String value) {
                        copyOnWrite();
                        instance.setExpiresDateMs(value);
                        return this;
                    }

                    public Builder clearExpiresDateMs() {
                        copyOnWrite();
                        instance.clearExpiresDateMs();
                        return this;
                    }

                    public Builder setExpiresDateMsBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setExpiresDateMsBytes(value);
                        return this;
                    }

                    @Override
                    public String getExpiresDatePst() {
                        return instance.getExpiresDatePst();
                    }

                    @Override
                    public ByteString
                    getExpiresDatePstBytes() {
                        return instance.getExpiresDatePstBytes();
                    }

                    public Builder setExpiresDatePst(
                            String value) {
                        copyOnWrite();
                        instance.setExpiresDatePst(value);
                        return this;
                    }

                    public Builder clearExpiresDatePst() {
                        copyOnWrite();
                        instance.clearExpiresDatePst();
                        return this;
                    }

                    public Builder setExpiresDatePstBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setExpiresDatePstBytes(value);
                        return this;
                    }

                    @Override
                    public String getInAppOwnershipType() {
                        return instance.getInAppOwnershipType();
                    }

                    @Override
                    public ByteString
                    getInAppOwnershipTypeBytes() {
                        return instance.getInAppOwnershipTypeBytes();
                    }

                    public Builder setInAppOwnershipType(
                            String value) {
                        copyOnWrite();
                        instance.setInAppOwnershipType(value);
                        return this;
                    }

                    public Builder clearInAppOwnershipType() {
                        copyOnWrite();
                        instance.clearInAppOwnershipType();
                        return this;
                    }

                    public Builder setInAppOwnershipTypeBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setInAppOwnershipTypeBytes(value);
                        return this;
                    }

                    @Override
                    public String getIsInIntroOfferPeriod() {
                        return instance.getIsInIntroOfferPeriod();
                    }

                    @Override
                    public ByteString
                    getIsInIntroOfferPeriodBytes() {
                        return instance.getIsInIntroOfferPeriodBytes();
                    }

                    public Builder setIsInIntroOfferPeriod(
                            String value) {
                        copyOnWrite();
                        instance.setIsInIntroOfferPeriod(value);
                        return this;
                    }

                    public Builder clearIsInIntroOfferPeriod() {
                        copyOnWrite();
                        instance.clearIsInIntroOfferPeriod();
                        return this;
                    }

                    public Builder setIsInIntroOfferPeriodBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setIsInIntroOfferPeriodBytes(value);
                        return this;
                    }

                    @Override
                    public String getIsTrialPeriod() {
                        return instance.getIsTrialPeriod();
                    }

                    @Override
                    public ByteString
                    getIsTrialPeriodBytes() {
                        return instance.getIsTrialPeriodBytes();
                    }

                    public Builder setIsTrialPeriod(
                            String value) {
                        copyOnWrite();
                        instance.setIsTrialPeriod(value);
                        return this;
                    }

                    public Builder clearIsTrialPeriod() {
                        copyOnWrite();
                        instance.clearIsTrialPeriod();
                        return this;
                    }

                    public Builder setIsTrialPeriodBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setIsTrialPeriodBytes(value);
                        return this;
                    }

                    @Override
                    public String getIsUpgraded() {
                        return instance.getIsUpgraded();
                    }

                    @Override
                    public ByteString
                    getIsUpgradedBytes() {
                        return instance.getIsUpgradedBytes();
                    }

                    public Builder setIsUpgraded(
                            String value) {
                        copyOnWrite();
                        instance.setIsUpgraded(value);
                        return this;
                    }

                    public Builder clearIsUpgraded() {
                        copyOnWrite();
                        instance.clearIsUpgraded();
                        return this;
                    }

                    public Builder setIsUpgradedBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setIsUpgradedBytes(value);
                        return this;
                    }

                    @Override
                    public String getOfferCodeRefName() {
                        return instance.getOfferCodeRefName();
                    }

                    @Override
                    public ByteString
                    getOfferCodeRefNameBytes() {
                        return instance.getOfferCodeRefNameBytes();
                    }

                    public Builder setOfferCodeRefName(
                            String value) {
                        copyOnWrite();
                        instance.setOfferCodeRefName(value);
                        return this;
                    }

                    public Builder clearOfferCodeRefName() {
                        copyOnWrite();
                        instance.clearOfferCodeRefName();
                        return this;
                    }

                    public Builder setOfferCodeRefNameBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setOfferCodeRefNameBytes(value);
                        return this;
                    }

                    @Override
                    public String getOriginalPurchaseDate() {
                        return instance.getOriginalPurchaseDate();
                    }

                    @Override
                    public ByteString
                    getOriginalPurchaseDateBytes() {
                        return instance.getOriginalPurchaseDateBytes();
                    }

                    public Builder setOriginalPurchaseDate(
                            String value) {
                        copyOnWrite();
                        instance.setOriginalPurchaseDate(value);
                        return this;
                    }

                    public Builder clearOriginalPurchaseDate() {
                        copyOnWrite();
                        instance.clearOriginalPurchaseDate();
                        return this;
                    }

                    public Builder setOriginalPurchaseDateBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setOriginalPurchaseDateBytes(value);
                        return this;
                    }

                    @Override
                    public String getOriginalPurchaseDateMs() {
                        return instance.getOriginalPurchaseDateMs();
                    }

                    @Override
                    public ByteString
                    getOriginalPurchaseDateMsBytes() {
                        return instance.getOriginalPurchaseDateMsBytes();
                    }

                    public Builder setOriginalPurchaseDateMs(
                            String value) {
                        copyOnWrite();
                        instance.setOriginalPurchaseDateMs(value);
                        return this;
                    }

                    public Builder clearOriginalPurchaseDateMs() {
                        copyOnWrite();
                        instance.clearOriginalPurchaseDateMs();
                        return this;
                    }

                    public Builder setOriginalPurchaseDateMsBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setOriginalPurchaseDateMsBytes(value);
                        return this;
                    }

                    @Override
                    public String getOriginalPurchaseDatePst() {
                        return instance.getOriginalPurchaseDatePst();
                    }

                    @Override
                    public ByteString
                    getOriginalPurchaseDatePstBytes() {
                        return instance.getOriginalPurchaseDatePstBytes();
                    }

                    public Builder setOriginalPurchaseDatePst(
                            String value) {
                        copyOnWrite();
                        instance.setOriginalPurchaseDatePst(value);
                        return this;
                    }

                    public Builder clearOriginalPurchaseDatePst() {
                        copyOnWrite();
                        instance.clearOriginalPurchaseDatePst();
                        return this;
                    }

                    public Builder setOriginalPurchaseDatePstBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setOriginalPurchaseDatePstBytes(value);
                        return this;
                    }

                    @Override
                    public String getOriginalTransactionId() {
                        return instance.getOriginalTransactionId();
                    }

                    @Override
                    public ByteString
                    getOriginalTransactionIdBytes() {
                        return instance.getOriginalTransactionIdBytes();
                    }

                    public Builder setOriginalTransactionId(
                            String value) {
                        copyOnWrite();
                        instance.setOriginalTransactionId(value);
                        return this;
                    }

                    public Builder clearOriginalTransactionId() {
                        copyOnWrite();
                        instance.clearOriginalTransactionId();
                        return this;
                    }

                    public Builder setOriginalTransactionIdBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setOriginalTransactionIdBytes(value);
                        return this;
                    }

                    @Override
                    public String getPromotionalOfferId() {
                        return instance.getPromotionalOfferId();
                    }

                    @Override
                    public ByteString
                    getPromotionalOfferIdBytes() {
                        return instance.getPromotionalOfferIdBytes();
                    }

                    public Builder setPromotionalOfferId(
                            String value) {
                        copyOnWrite();
                        instance.setPromotionalOfferId(value);
                        return this;
                    }

                    public Builder clearPromotionalOfferId() {
                        copyOnWrite();
                        instance.clearPromotionalOfferId();
                        return this;
                    }

                    public Builder setPromotionalOfferIdBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setPromotionalOfferIdBytes(value);
                        return this;
                    }

                    @Override
                    public String getProductId() {
                        return instance.getProductId();
                    }

                    @Override
                    public ByteString
                    getProductIdBytes() {
                        return instance.getProductIdBytes();
                    }

                    public Builder setProductId(
                            String value) {
                        copyOnWrite();
                        instance.setProductId(value);
                        return this;
                    }

                    public Builder clearProductId() {
                        copyOnWrite();
                        instance.clearProductId();
                        return this;
                    }

                    public Builder setProductIdBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setProductIdBytes(value);
                        return this;
                    }

                    @Override
                    public String getPurchaseDate() {
                        return instance.getPurchaseDate();
                    }

                    @Override
                    public ByteString
                    getPurchaseDateBytes() {
                        return instance.getPurchaseDateBytes();
                    }

                    public Builder setPurchaseDate(
                            String value) {
                        copyOnWrite();
                        instance.setPurchaseDate(value);
                        return this;
                    }

                    public Builder clearPurchaseDate() {
                        copyOnWrite();
                        instance.clearPurchaseDate();
                        return this;
                    }

                    public Builder setPurchaseDateBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setPurchaseDateBytes(value);
                        return this;
                    }

                    @Override
                    public String getPurchaseDateMs() {
                        return instance.getPurchaseDateMs();
                    }

                    @Override
                    public ByteString
                    getPurchaseDateMsBytes() {
                        return instance.getPurchaseDateMsBytes();
                    }

                    public Builder setPurchaseDateMs(
                            String value) {
                        copyOnWrite();
                        instance.setPurchaseDateMs(value);
                        return this;
                    }

                    public Builder clearPurchaseDateMs() {
                        copyOnWrite();
                        instance.clearPurchaseDateMs();
                        return this;
                    }

                    public Builder setPurchaseDateMsBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setPurchaseDateMsBytes(value);
                        return this;
                    }

                    @Override
                    public String getPurchaseDatePst() {
                        return instance.getPurchaseDatePst();
                    }

                    @Override
                    public ByteString
                    getPurchaseDatePstBytes() {
                        return instance.getPurchaseDatePstBytes();
                    }

                    public Builder setPurchaseDatePst(
                            String value) {
                        copyOnWrite();
                        instance.setPurchaseDatePst(value);
                        return this;
                    }

                    public Builder clearPurchaseDatePst() {
                        copyOnWrite();
                        instance.clearPurchaseDatePst();
                        return this;
                    }

                    public Builder setPurchaseDatePstBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setPurchaseDatePstBytes(value);
                        return this;
                    }

                    @Override
                    public String getQuantity() {
                        return instance.getQuantity();
                    }

                    @Override
                    public ByteString
                    getQuantityBytes() {
                        return instance.getQuantityBytes();
                    }

                    public Builder setQuantity(
                            String value) {
                        copyOnWrite();
                        instance.setQuantity(value);
                        return this;
                    }

                    public Builder clearQuantity() {
                        copyOnWrite();
                        instance.clearQuantity();
                        return this;
                    }

                    public Builder setQuantityBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setQuantityBytes(value);
                        return this;
                    }

                    @Override
                    public String getSubscriptionGroupIdentifier() {
                        return instance.getSubscriptionGroupIdentifier();
                    }

                    @Override
                    public ByteString
                    getSubscriptionGroupIdentifierBytes() {
                        return instance.getSubscriptionGroupIdentifierBytes();
                    }

                    public Builder setSubscriptionGroupIdentifier(
                            String value) {
                        copyOnWrite();
                        instance.setSubscriptionGroupIdentifier(value);
                        return this;
                    }

                    public Builder clearSubscriptionGroupIdentifier() {
                        copyOnWrite();
                        instance.clearSubscriptionGroupIdentifier();
                        return this;
                    }

                    public Builder setSubscriptionGroupIdentifierBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setSubscriptionGroupIdentifierBytes(value);
                        return this;
                    }

                    @Override
                    public String getTransactionId() {
                        return instance.getTransactionId();
                    }

                    @Override
                    public ByteString
                    getTransactionIdBytes() {
                        return instance.getTransactionIdBytes();
                    }

                    public Builder setTransactionId(
                            String value) {
                        copyOnWrite();
                        instance.setTransactionId(value);
                        return this;
                    }

                    public Builder clearTransactionId() {
                        copyOnWrite();
                        instance.clearTransactionId();
                        return this;
                    }

                    public Builder setTransactionIdBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setTransactionIdBytes(value);
                        return this;
                    }

                    @Override
                    public String getWebOrderLineItemId() {
                        return instance.getWebOrderLineItemId();
                    }

                    @Override
                    public ByteString
                    getWebOrderLineItemIdBytes() {
                        return instance.getWebOrderLineItemIdBytes();
                    }

                    public Builder setWebOrderLineItemId(
                            String value) {
                        copyOnWrite();
                        instance.setWebOrderLineItemId(value);
                        return this;
                    }

                    public Builder clearWebOrderLineItemId() {
                        copyOnWrite();
                        instance.clearWebOrderLineItemId();
                        return this;
                    }

                    public Builder setWebOrderLineItemIdBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setWebOrderLineItemIdBytes(value);
                        return this;
                    }

                    @Override
                    public String getAppAccountToken() {
                        return instance.getAppAccountToken();
                    }

                    @Override
                    public ByteString
                    getAppAccountTokenBytes() {
                        return instance.getAppAccountTokenBytes();
                    }

                    public Builder setAppAccountToken(
                            String value) {
                        copyOnWrite();
                        instance.setAppAccountToken(value);
                        return this;
                    }

                    public Builder clearAppAccountToken() {
                        copyOnWrite();
                        instance.clearAppAccountToken();
                        return this;
                    }

                    public Builder setAppAccountTokenBytes(
                            ByteString
                                    value) {
                        copyOnWrite();
                        instance.setAppAccountTokenBytes(value);
                        return this;
                    }
                }

                public static
                LatestReceiptInfo parseFrom(ByteString data
                )
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static
                LatestReceiptInfo parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry
                )
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static
                LatestReceiptInfo parseFrom(byte[] data
                )
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static
                LatestReceiptInfo parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static LatestReceiptInfo parseFrom(InputStream input
                )
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static
                LatestReceiptInfo parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static LatestReceiptInfo parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static LatestReceiptInfo parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static LatestReceiptInfo parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static LatestReceiptInfo parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static
                LatestReceiptInfo parseFrom(ByteBuffer data
                )
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static
                LatestReceiptInfo parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                private static final LatestReceiptInfo DEFAULT_INSTANCE;

                static {
                    LatestReceiptInfo defaultInstance = new LatestReceiptInfo();
                    GeneratedMessageLite.registerDefaultInstance(LatestReceiptInfo.class, defaultInstance);
                    DEFAULT_INSTANCE = defaultInstance;
                }

                private static volatile Parser<LatestReceiptInfo> PARSER;

                public static Parser<LatestReceiptInfo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public interface LatestReceiptInfoOrBuilder extends
                    MessageLiteOrBuilder {

                /**
                 * @return The appAccountToken.
                 */
                String getAppAccountToken();

                /**
                 * @return The bytes for appAccountToken.
                 */
                ByteString
                getAppAccountTokenBytes();

                /**
                 * @return The cancellationDate.
                 */
                String getCancellationDate();

                /**
                 * @return The bytes for cancellationDate.
                 */
                ByteString
                getCancellationDateBytes();

                /**
                 * @return The cancellationDateMs.
                 */
                String getCancellationDateMs();

                /**
                 * @return The bytes for cancellationDateMs.
                 */
                ByteString
                getCancellationDateMsBytes();

                /**
                 * @return The cancellationDatePst.
                 */
                String getCancellationDatePst();

                /**
                 * @return The bytes for cancellationDatePst.
                 */
                ByteString
                getCancellationDatePstBytes();

                /**
                 * @return The cancellationReason.
                 */
                String getCancellationReason();

                /**
                 * @return The bytes for cancellationReason.
                 */
                ByteString
                getCancellationReasonBytes();

                @Override
                MessageLite getDefaultInstanceForType();

                /**
                 * @return The expiresDate.
                 */
                String getExpiresDate();

                /**
                 * @return The bytes for expiresDate.
                 */
                ByteString
                getExpiresDateBytes();

                /**
                 * @return The expiresDateMs.
                 */
                String getExpiresDateMs();

                /**
                 * @return The bytes for expiresDateMs.
                 */
                ByteString
                getExpiresDateMsBytes();

                /**
                 * @return The expiresDatePst.
                 */
                String getExpiresDatePst();

                /**
                 * @return The bytes for expiresDatePst.
                 */
                ByteString
                getExpiresDatePstBytes();

                /**
                 * @return The inAppOwnershipType.
                 */
                String getInAppOwnershipType();

                /**
                 * @return The bytes for inAppOwnershipType.
                 */
                ByteString
                getInAppOwnershipTypeBytes();

                /**
                 * @return The isInIntroOfferPeriod.
                 */
                String getIsInIntroOfferPeriod();

                /**
                 * @return The bytes for isInIntroOfferPeriod.
                 */
                ByteString
                getIsInIntroOfferPeriodBytes();

                /**
                 * @return The isTrialPeriod.
                 */
                String getIsTrialPeriod();

                /**
                 * @return The bytes for isTrialPeriod.
                 */
                ByteString
                getIsTrialPeriodBytes();

                /**
                 * @return The isUpgraded.
                 */
                String getIsUpgraded();

                /**
                 * @return The bytes for isUpgraded.
                 */
                ByteString
                getIsUpgradedBytes();

                /**
                 * @return The offerCodeRefName.
                 */
                String getOfferCodeRefName();

                /**
                 * @return The bytes for offerCodeRefName.
                 */
                ByteString
                getOfferCodeRefNameBytes();

                /**
                 * @return The originalPurchaseDate.
                 */
                String getOriginalPurchaseDate();

                /**
                 * @return The bytes for originalPurchaseDate.
                 */
                ByteString
                getOriginalPurchaseDateBytes();

                /**
                 * @return The originalPurchaseDateMs.
                 */
                String getOriginalPurchaseDateMs();

                /**
                 * @return The bytes for originalPurchaseDateMs.
                 */
                ByteString
                getOriginalPurchaseDateMsBytes();

                /**
                 * @return The originalPurchaseDatePst.
                 */
                String getOriginalPurchaseDatePst();

                /**
                 * @return The bytes for originalPurchaseDatePst.
                 */
                ByteString
                getOriginalPurchaseDatePstBytes();

                /**
                 * @return The originalTransactionId.
                 */
                String getOriginalTransactionId();

                /**
                 * @return The bytes for originalTransactionId.
                 */
                ByteString
                getOriginalTransactionIdBytes();

                /**
                 * @return The productId.
                 */
                String getProductId();

                /**
                 * @return The bytes for productId.
                 */
                ByteString
                getProductIdBytes();

                /**
                 * @return The promotionalOfferId.
                 */
                String getPromotionalOfferId();

                /**
                 * @return The bytes for promotionalOfferId.
                 */
                ByteString
                getPromotionalOfferIdBytes();

                /**
                 * @return The purchaseDate.
                 */
                String getPurchaseDate();

                /**
                 * @return The bytes for purchaseDate.
                 */
                ByteString
                getPurchaseDateBytes();

                /**
                 * @return The purchaseDateMs.
                 */
                String getPurchaseDateMs();

                /**
                 * @return The bytes for purchaseDateMs.
                 */
                ByteString
                getPurchaseDateMsBytes();

                /**
                 * @return The purchaseDatePst.
                 */
                String getPurchaseDatePst();

                /**
                 * @return The bytes for purchaseDatePst.
                 */
                ByteString
                getPurchaseDatePstBytes();

                /**
                 * @return The quantity.
                 */
                String getQuantity();

                /**
                 * @return The bytes for quantity.
                 */
                ByteString
                getQuantityBytes();

                /**
                 * @return The subscriptionGroupIdentifier.
                 */
                String getSubscriptionGroupIdentifier();

                /**
                 * @return The bytes for subscriptionGroupIdentifier.
                 */
                ByteString
                getSubscriptionGroupIdentifierBytes();

                /**
                 * @return The transactionId.
                 */
                String getTransactionId();

                /**
                 * @return The bytes for transactionId.
                 */
                ByteString
                getTransactionIdBytes();

                /**
                 * @return The webOrderLineItemId.
                 */
                String getWebOrderLineItemId();

                /**
                 * @return The bytes for webOrderLineItemId.
                 */
                ByteString
                getWebOrderLineItemIdBytes();

                @Override
                boolean isInitialized();
            }

            /**
             * @return A new builder
             */
            public static
            Builder
            newBuilder(UnifiedReceipt prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static
            UnifiedReceipt parseFrom(ByteString data
            )
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static
            UnifiedReceipt parseFrom(ByteString data,
                                     ExtensionRegistryLite extensionRegistry
            )
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static
            UnifiedReceipt parseFrom(byte[] data
            )
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static
            UnifiedReceipt parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UnifiedReceipt parseFrom(InputStream input
            )
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static
            UnifiedReceipt parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UnifiedReceipt parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static UnifiedReceipt parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UnifiedReceipt parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static UnifiedReceipt parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static
            UnifiedReceipt parseFrom(ByteBuffer data
            )
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static
            UnifiedReceipt parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            private static final UnifiedReceipt DEFAULT_INSTANCE;

            static {
                UnifiedReceipt defaultInstance = new UnifiedReceipt();
                GeneratedMessageLite.registerDefaultInstance(UnifiedReceipt.class, defaultInstance);
                DEFAULT_INSTANCE = defaultInstance;
            }

            private static volatile Parser<UnifiedReceipt> PARSER;

            public static Parser<UnifiedReceipt> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface UnifiedReceiptOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            /**
             * @return The environment.
             */
            String getEnvironment();

            /**
             * @return The bytes for environment.
             */
            ByteString
            getEnvironmentBytes();

            /**
             * @return The latestReceipt.
             */
            ByteString getLatestReceipt();

            /**
             * @param index The index of the element to return.
             * @return The latestReceiptInfo at the given index.
             */
            UnifiedReceipt.LatestReceiptInfo getLatestReceiptInfo(int index);

            /**
             * @return The count of latestReceiptInfo.
             */
            int getLatestReceiptInfoCount();

            /**
             * @return A list containing the latestReceiptInfo.
             */
            List<UnifiedReceipt.LatestReceiptInfo>
            getLatestReceiptInfoList();

            /**
             * @param index The index of the element to return.
             * @return The pendingRenewalInfo at the given index.
             */
            UnifiedReceipt.PendingRenewalInfo getPendingRenewalInfo(int index);

            /**
             * @return The count of pendingRenewalInfo.
             */
            int getPendingRenewalInfoCount();

            /**
             * @return A list containing the pendingRenewalInfo.
             */
            List<UnifiedReceipt.PendingRenewalInfo>
            getPendingRenewalInfoList();

            /**
             * @return The status.
             */
            int getStatus();

            @Override
            boolean isInitialized();
        }

        public static final int AUTO_RENEW_PRODUCT_ID_FIELD_NUMBER = 2;
        private String autoRenewProductId_;

        /**
         * @return The autoRenewProductId.
         */
        @Override
        public String getAutoRenewProductId() {
            return autoRenewProductId_;
        }

        /**
         * @return The bytes for autoRenewProductId.
         */
        @Override
        public ByteString
        getAutoRenewProductIdBytes() {
            return ByteString.copyFromUtf8(autoRenewProductId_);
        }

        /**
         * @param value The autoRenewProductId to set.
         */
        private void setAutoRenewProductId(String value) {
            value.getClass();
            autoRenewProductId_ = value;
        }

        private void clearAutoRenewProductId() {
            autoRenewProductId_ = getDefaultInstance().getAutoRenewProductId();
        }

        /**
         * @param value The bytes for autoRenewProductId to set.
         */
        private void setAutoRenewProductIdBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            autoRenewProductId_ = value.toStringUtf8();
        }

        public static final int AUTO_RENEW_STATUS_FIELD_NUMBER = 3;
        private String autoRenewStatus_;

        /**
         * @return The autoRenewStatus.
         */
        @Override
        public String getAutoRenewStatus() {
            return autoRenewStatus_;
        }

        /**
         * @return The bytes for autoRenewStatus.
         */
        @Override
        public ByteString
        getAutoRenewStatusBytes() {
            return ByteString.copyFromUtf8(autoRenewStatus_);
        }

        /**
         * @param value The autoRenewStatus to set.
         */
        private void setAutoRenewStatus(String value) {
            value.getClass();
            autoRenewStatus_ = value;
        }

        private void clearAutoRenewStatus() {
            autoRenewStatus_ = getDefaultInstance().getAutoRenewStatus();
        }

        /**
         * @param value The bytes for autoRenewStatus to set.
         */
        private void setAutoRenewStatusBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            autoRenewStatus_ = value.toStringUtf8();
        }

        public static final int AUTO_RENEW_STATUS_CHANGE_DATE_FIELD_NUMBER = 4;
        private String autoRenewStatusChangeDate_;

        /**
         * @return The autoRenewStatusChangeDate.
         */
        @Override
        public String getAutoRenewStatusChangeDate() {
            return autoRenewStatusChangeDate_;
        }

        /**
         * @return The bytes for autoRenewStatusChangeDate.
         */
        @Override
        public ByteString
        getAutoRenewStatusChangeDateBytes() {
            return ByteString.copyFromUtf8(autoRenewStatusChangeDate_);
        }

        /**
         * @param value The autoRenewStatusChangeDate to set.
         */
        private void setAutoRenewStatusChangeDate(String value) {
            value.getClass();
            autoRenewStatusChangeDate_ = value;
        }

        private void clearAutoRenewStatusChangeDate() {
            autoRenewStatusChangeDate_ = getDefaultInstance().getAutoRenewStatusChangeDate();
        }

        /**
         * @param value The bytes for autoRenewStatusChangeDate to set.
         */
        private void setAutoRenewStatusChangeDateBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            autoRenewStatusChangeDate_ = value.toStringUtf8();
        }

        public static final int AUTO_RENEW_STATUS_CHANGE_DATE_MS_FIELD_NUMBER = 5;
        private String autoRenewStatusChangeDateMs_;

        /**
         * @return The autoRenewStatusChangeDateMs.
         */
        @Override
        public String getAutoRenewStatusChangeDateMs() {
            return autoRenewStatusChangeDateMs_;
        }

        /**
         * @return The bytes for autoRenewStatusChangeDateMs.
         */
        @Override
        public ByteString
        getAutoRenewStatusChangeDateMsBytes() {
            return ByteString.copyFromUtf8(autoRenewStatusChangeDateMs_);
        }

        /**
         * @param value The autoRenewStatusChangeDateMs to set.
         */
        private void setAutoRenewStatusChangeDateMs(String value) {
            value.getClass();
            autoRenewStatusChangeDateMs_ = value;
        }

        private void clearAutoRenewStatusChangeDateMs() {
            autoRenewStatusChangeDateMs_ = getDefaultInstance().getAutoRenewStatusChangeDateMs();
        }

        /**
         * @param value The bytes for autoRenewStatusChangeDateMs to set.
         */
        private void setAutoRenewStatusChangeDateMsBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            autoRenewStatusChangeDateMs_ = value.toStringUtf8();
        }

        public static final int AUTO_RENEW_STATUS_CHANGE_DATE_PST_FIELD_NUMBER = 6;
        private String autoRenewStatusChangeDatePst_;

        /**
         * @return The autoRenewStatusChangeDatePst.
         */
        @Override
        public String getAutoRenewStatusChangeDatePst() {
            return autoRenewStatusChangeDatePst_;
        }

        /**
         * @return The bytes for autoRenewStatusChangeDatePst.
         */
        @Override
        public ByteString
        getAutoRenewStatusChangeDatePstBytes() {
            return ByteString.copyFromUtf8(autoRenewStatusChangeDatePst_);
        }

        /**
         * @param value The autoRenewStatusChangeDatePst to set.
         */
        private void setAutoRenewStatusChangeDatePst(String value) {
            value.getClass();
            autoRenewStatusChangeDatePst_ = value;
        }

        private void clearAutoRenewStatusChangeDatePst() {
            autoRenewStatusChangeDatePst_ = getDefaultInstance().getAutoRenewStatusChangeDatePst();
        }

        /**
         * @param value The bytes for autoRenewStatusChangeDatePst to set.
         */
        private void setAutoRenewStatusChangeDatePstBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            autoRenewStatusChangeDatePst_ = value.toStringUtf8();
        }

        public static final int ENVIRONMENT_FIELD_NUMBER = 7;
        private String environment_;

        /**
         * @return The environment.
         */
        @Override
        public String getEnvironment() {
            return environment_;
        }

        /**
         * @return The bytes for environment.
         */
        @Override
        public ByteString
        getEnvironmentBytes() {
            return ByteString.copyFromUtf8(environment_);
        }

        /**
         * @param value The environment to set.
         */
        private void setEnvironment(String value) {
            value.getClass();
            environment_ = value;
        }

        private void clearEnvironment() {
            environment_ = getDefaultInstance().getEnvironment();
        }

        /**
         * @param value The bytes for environment to set.
         */
        private void setEnvironmentBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            environment_ = value.toStringUtf8();
        }

        public static final int EXPIRATION_INTENT_FIELD_NUMBER = 8;
        private int expirationIntent_;

        /**
         * @return The expirationIntent.
         */
        @Override
        public int getExpirationIntent() {
            return expirationIntent_;
        }

        /**
         * @param value The expirationIntent to set.
         */
        private void setExpirationIntent(int value) {
            expirationIntent_ = value;
        }

        private void clearExpirationIntent() {
            expirationIntent_ = 0;
        }

        public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 9;
        private String notificationType_;

        /**
         * @return The notificationType.
         */
        @Override
        public String getNotificationType() {
            return notificationType_;
        }

        /**
         * @return The bytes for notificationType.
         */
        @Override
        public ByteString
        getNotificationTypeBytes() {
            return ByteString.copyFromUtf8(notificationType_);
        }

        /**
         * @param value The notificationType to set.
         */
        private void setNotificationType(String value) {
            value.getClass();
            notificationType_ = value;
        }

        private void clearNotificationType() {
            notificationType_ = getDefaultInstance().getNotificationType();
        }

        /**
         * @param value The bytes for notificationType to set.
         */
        private void setNotificationTypeBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            notificationType_ = value.toStringUtf8();
        }

        public static final int PASSWORD_FIELD_NUMBER = 10;
        private String password_;

        /**
         * @return The password.
         */
        @Override
        public String getPassword() {
            return password_;
        }

        /**
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        /**
         * @param value The password to set.
         */
        private void setPassword(String value) {
            value.getClass();
            password_ = value;
        }

        private void clearPassword() {
            password_ = getDefaultInstance().getPassword();
        }

        /**
         * @param value The bytes for password to set.
         */
        private void setPasswordBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();
        }

        public static final int UNIFIED_RECEIPT_FIELD_NUMBER = 11;
        private UnifiedReceipt unifiedReceipt_;

        /**
         * @return Whether the unifiedReceipt field is set.
         */
        @Override
        public boolean hasUnifiedReceipt() {
            return unifiedReceipt_ != null;
        }

        /**
         * @return The unifiedReceipt.
         */
        @Override
        public UnifiedReceipt getUnifiedReceipt() {
            return unifiedReceipt_ == null ? UnifiedReceipt.
                    getDefaultInstance() : unifiedReceipt_;
        }

        /**
         * @param value The unifiedReceipt to set.
         */
        private void setUnifiedReceipt(UnifiedReceipt value) {
            value.getClass();
            unifiedReceipt_ = value;
        }

        /**
         * @param value The unifiedReceipt to merge into the current one.
         */
        private void mergeUnifiedReceipt(UnifiedReceipt value) {
            value.getClass();
            if (unifiedReceipt_ != null &&
                    unifiedReceipt_ != UnifiedReceipt.getDefaultInstance()) {
                unifiedReceipt_ =
                        UnifiedReceipt.newBuilder(unifiedReceipt_).mergeFrom(value).buildPartial();
            } else {
                unifiedReceipt_ = value;
            }
        }

        private void clearUnifiedReceipt() {
            unifiedReceipt_ = null;
        }

        public static final int BID_FIELD_NUMBER = 12;
        private String bid_;

        /**
         * @return The bid.
         */
        @Override
        public String getBid() {
            return bid_;
        }

        /**
         * @return The bytes for bid.
         */
        @Override
        public ByteString
        getBidBytes() {
            return ByteString.copyFromUtf8(bid_);
        }

        /**
         * @param value The bid to set.
         */
        private void setBid(String value) {
            value.getClass();
            bid_ = value;
        }

        private void clearBid() {
            bid_ = getDefaultInstance().getBid();
        }

        /**
         * @param value The bytes for bid to set.
         */
        private void setBidBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            bid_ = value.toStringUtf8();
        }

        public static final int BVRS_FIELD_NUMBER = 13;
        private String bvrs_;

        /**
         * @return The bvrs.
         */
        @Override
        public String getBvrs() {
            return bvrs_;
        }

        /**
         * @return The bytes for bvrs.
         */
        @Override
        public ByteString
        getBvrsBytes() {
            return ByteString.copyFromUtf8(bvrs_);
        }

        /**
         * @param value The bvrs to set.
         */
        private void setBvrs(String value) {
            value.getClass();
            bvrs_ = value;
        }

        private void clearBvrs() {
            bvrs_ = getDefaultInstance().getBvrs();
        }

        /**
         * @param value The bytes for bvrs to set.
         */
        private void setBvrsBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            bvrs_ = value.toStringUtf8();
        }

        public static final int AUTO_RENEW_ADAM_ID_FIELD_NUMBER = 1;
        private String autoRenewAdamId_;

        /**
         * @return The autoRenewAdamId.
         */
        @Override
        public String getAutoRenewAdamId() {
            return autoRenewAdamId_;
        }

        /**
         * @return The bytes for autoRenewAdamId.
         */
        @Override
        public ByteString
        getAutoRenewAdamIdBytes() {
            return ByteString.copyFromUtf8(autoRenewAdamId_);
        }

        /**
         * @param value The autoRenewAdamId to set.
         */
        private void setAutoRenewAdamId(String value) {
            value.getClass();
            autoRenewAdamId_ = value;
        }

        private void clearAutoRenewAdamId() {
            autoRenewAdamId_ = getDefaultInstance().getAutoRenewAdamId();
        }

        /**
         * @param value The bytes for autoRenewAdamId to set.
         */
        private void setAutoRenewAdamIdBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            autoRenewAdamId_ = value.toStringUtf8();
        }

        public static NotifyAppStoreSubscriptionStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "autoRenewAdamId_",
                            "autoRenewProductId_",
                            "autoRenewStatus_",
                            "autoRenewStatusChangeDate_",
                            "autoRenewStatusChangeDateMs_",
                            "autoRenewStatusChangeDatePst_",
                            "environment_",
                            "expirationIntent_",
                            "notificationType_",
                            "password_",
                            "unifiedReceipt_",
                            "bid_",
                            "bvrs_",
                    };
                    String info =
                            "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                                    +
                                    "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n\u0208"
                                    +
                                    "\u000b\t\f\u0208\r\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new NotifyAppStoreSubscriptionStatusRequest();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<NotifyAppStoreSubscriptionStatusRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotifyAppStoreSubscriptionStatusRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * @return A new builder
         */
        public static
        Builder
        newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * @return A new builder
         */
        public static
        Builder
        newBuilder(NotifyAppStoreSubscriptionStatusRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static
        final class Builder
                extends
                GeneratedMessageLite.Builder<
                        NotifyAppStoreSubscriptionStatusRequest, NotifyAppStoreSubscriptionStatusRequest.Builder>
                implements
                NotifyAppStoreSubscriptionStatusRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAutoRenewProductId() {
                return instance.getAutoRenewProductId();
            }

            @Override
            public ByteString
            getAutoRenewProductIdBytes() {
                return instance.getAutoRenewProductIdBytes();
            }

            public Builder setAutoRenewProductId(
                    String value) {
                copyOnWrite();
                instance.setAutoRenewProductId(value);
                return this;
            }

            public Builder clearAutoRenewProductId() {
                copyOnWrite();
                instance.clearAutoRenewProductId();
                return this;
            }

            public Builder setAutoRenewProductIdBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setAutoRenewProductIdBytes(value);
                return this;
            }

            @Override
            public String getAutoRenewStatus() {
                return instance.getAutoRenewStatus();
            }

            @Override
            public ByteString
            getAutoRenewStatusBytes() {
                return instance.getAutoRenewStatusBytes();
            }

            public Builder setAutoRenewStatus(
                    String value) {
                copyOnWrite();
                instance.setAutoRenewStatus(value);
                return this;
            }

            public Builder clearAutoRenewStatus() {
                copyOnWrite();
                instance.clearAutoRenewStatus();
                return this;
            }

            public Builder setAutoRenewStatusBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setAutoRenewStatusBytes(value);
                return this;
            }

            @Override
            public String getAutoRenewStatusChangeDate() {
                return instance.getAutoRenewStatusChangeDate();
            }

            @Override
            public ByteString
            getAutoRenewStatusChangeDateBytes() {
                return instance.getAutoRenewStatusChangeDateBytes();
            }

            public Builder setAutoRenewStatusChangeDate(
                    String value) {
                copyOnWrite();
                instance.setAutoRenewStatusChangeDate(value);
                return this;
            }

            public Builder clearAutoRenewStatusChangeDate() {
                copyOnWrite();
                instance.clearAutoRenewStatusChangeDate();
                return this;
            }

            public Builder setAutoRenewStatusChangeDateBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setAutoRenewStatusChangeDateBytes(value);
                return this;
            }

            @Override
            public String getAutoRenewStatusChangeDateMs() {
                return instance.getAutoRenewStatusChangeDateMs();
            }

            @Override
            public ByteString
            getAutoRenewStatusChangeDateMsBytes() {
                return instance.getAutoRenewStatusChangeDateMsBytes();
            }

            public Builder setAutoRenewStatusChangeDateMs(
                    String value) {
                copyOnWrite();
                instance.setAutoRenewStatusChangeDateMs(value);
                return this;
            }

            public Builder clearAutoRenewStatusChangeDateMs() {
                copyOnWrite();
                instance.clearAutoRenewStatusChangeDateMs();
                return this;
            }

            public Builder setAutoRenewStatusChangeDateMsBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setAutoRenewStatusChangeDateMsBytes(value);
                return this;
            }

            @Override
            public String getAutoRenewStatusChangeDatePst() {
                return instance.getAutoRenewStatusChangeDatePst();
            }

            @Override
            public ByteString
            getAutoRenewStatusChangeDatePstBytes() {
                return instance.getAutoRenewStatusChangeDatePstBytes();
            }

            public Builder setAutoRenewStatusChangeDatePst(
                    String value) {
                copyOnWrite();
                instance.setAutoRenewStatusChangeDatePst(value);
                return this;
            }

            public Builder clearAutoRenewStatusChangeDatePst() {
                copyOnWrite();
                instance.clearAutoRenewStatusChangeDatePst();
                return this;
            }

            public Builder setAutoRenewStatusChangeDatePstBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setAutoRenewStatusChangeDatePstBytes(value);
                return this;
            }

            @Override
            public String getEnvironment() {
                return instance.getEnvironment();
            }

            @Override
            public ByteString
            getEnvironmentBytes() {
                return instance.getEnvironmentBytes();
            }

            public Builder setEnvironment(
                    String value) {
                copyOnWrite();
                instance.setEnvironment(value);
                return this;
            }

            public Builder clearEnvironment() {
                copyOnWrite();
                instance.clearEnvironment();
                return this;
            }

            public Builder setEnvironmentBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setEnvironmentBytes(value);
                return this;
            }

            @Override
            public int getExpirationIntent() {
                return instance.getExpirationIntent();
            }

            public Builder setExpirationIntent(int value) {
                copyOnWrite();
                instance.setExpirationIntent(value);
                return this;
            }

            public Builder clearExpirationIntent() {
                copyOnWrite();
                instance.clearExpirationIntent();
                return this;
            }

            @Override
            public String getNotificationType() {
                return instance.getNotificationType();
            }

            @Override
            public ByteString
            getNotificationTypeBytes() {
                return instance.getNotificationTypeBytes();
            }

            public Builder setNotificationType(
                    String value) {
                copyOnWrite();
                instance.setNotificationType(value);
                return this;
            }

            public Builder clearNotificationType() {
                copyOnWrite();
                instance.clearNotificationType();
                return this;
            }

            public Builder setNotificationTypeBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setNotificationTypeBytes(value);
                return this;
            }

            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            @Override
            public ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            public Builder setPassword(
                    String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            public Builder setPasswordBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            @Override
            public boolean hasUnifiedReceipt() {
                return instance.hasUnifiedReceipt();
            }

            @Override
            public UnifiedReceipt getUnifiedReceipt() {
                return instance.getUnifiedReceipt();
            }

            public Builder setUnifiedReceipt(UnifiedReceipt value) {
                copyOnWrite();
                instance.setUnifiedReceipt(value);
                return this;
            }

            public Builder setUnifiedReceipt(
                    UnifiedReceipt.Builder builderForValue) {
                copyOnWrite();
                instance.setUnifiedReceipt(builderForValue.build());
                return this;
            }

            /**
             * @param value The value to merge from.
             * @return This builder for chaining.
             */
            public Builder mergeUnifiedReceipt(UnifiedReceipt value) {
                copyOnWrite();
                instance.mergeUnifiedReceipt(value);
                return this;
            }

            public Builder clearUnifiedReceipt() {
                copyOnWrite();
                instance.clearUnifiedReceipt();
                return this;
            }

            @Override
            public String getBid() {
                return instance.getBid();
            }

            @Override
            public ByteString
            getBidBytes() {
                return instance.getBidBytes();
            }

            public Builder setBid(
                    String value) {
                copyOnWrite();
                instance.setBid(value);
                return this;
            }

            public Builder clearBid() {
                copyOnWrite();
                instance.clearBid();
                return this;
            }

            public Builder setBidBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setBidBytes(value);
                return this;
            }

            @Override
            public String getBvrs() {
                return instance.getBvrs();
            }

            @Override
            public ByteString
            getBvrsBytes() {
                return instance.getBvrsBytes();
            }

            public Builder setBvrs(
                    String value) {
                copyOnWrite();
                instance.setBvrs(value);
                return this;
            }

            public Builder clearBvrs() {
                copyOnWrite();
                instance.clearBvrs();
                return this;
            }

            public Builder setBvrsBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setBvrsBytes(value);
                return this;
            }

            @Override
            public String getAutoRenewAdamId() {
                return instance.getAutoRenewAdamId();
            }

            @Override
            public ByteString
            getAutoRenewAdamIdBytes() {
                return instance.getAutoRenewAdamIdBytes();
            }

            public Builder setAutoRenewAdamId(
                    String value) {
                copyOnWrite();
                instance.setAutoRenewAdamId(value);
                return this;
            }

            public Builder clearAutoRenewAdamId() {
                copyOnWrite();
                instance.clearAutoRenewAdamId();
                return this;
            }

            public Builder setAutoRenewAdamIdBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setAutoRenewAdamIdBytes(value);
                return this;
            }
        }

        public static
        NotifyAppStoreSubscriptionStatusRequest parseFrom(ByteString data
        )
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static
        NotifyAppStoreSubscriptionStatusRequest parseFrom(ByteString data,
                                                          ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static
        NotifyAppStoreSubscriptionStatusRequest parseFrom(byte[] data
        )
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static
        NotifyAppStoreSubscriptionStatusRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotifyAppStoreSubscriptionStatusRequest parseFrom(InputStream input
        )
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static
        NotifyAppStoreSubscriptionStatusRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotifyAppStoreSubscriptionStatusRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyAppStoreSubscriptionStatusRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotifyAppStoreSubscriptionStatusRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyAppStoreSubscriptionStatusRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static
        NotifyAppStoreSubscriptionStatusRequest parseFrom(ByteBuffer data
        )
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static
        NotifyAppStoreSubscriptionStatusRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private static final NotifyAppStoreSubscriptionStatusRequest DEFAULT_INSTANCE;

        static {
            NotifyAppStoreSubscriptionStatusRequest defaultInstance = new NotifyAppStoreSubscriptionStatusRequest();
            GeneratedMessageLite.registerDefaultInstance(NotifyAppStoreSubscriptionStatusRequest.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser<NotifyAppStoreSubscriptionStatusRequest> PARSER;

        public static Parser<NotifyAppStoreSubscriptionStatusRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NotifyAppStoreSubscriptionStatusRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The autoRenewAdamId.
         */
        String getAutoRenewAdamId();

        /**
         * @return The bytes for autoRenewAdamId.
         */
        ByteString
        getAutoRenewAdamIdBytes();

        /**
         * @return The autoRenewProductId.
         */
        String getAutoRenewProductId();

        /**
         * @return The bytes for autoRenewProductId.
         */
        ByteString
        getAutoRenewProductIdBytes();

        /**
         * @return The autoRenewStatus.
         */
        String getAutoRenewStatus();

        /**
         * @return The bytes for autoRenewStatus.
         */
        ByteString
        getAutoRenewStatusBytes();

        /**
         * @return The autoRenewStatusChangeDate.
         */
        String getAutoRenewStatusChangeDate();

        /**
         * @return The bytes for autoRenewStatusChangeDate.
         */
        ByteString
        getAutoRenewStatusChangeDateBytes();

        /**
         * @return The autoRenewStatusChangeDateMs.
         */
        String getAutoRenewStatusChangeDateMs();

        /**
         * @return The bytes for autoRenewStatusChangeDateMs.
         */
        ByteString
        getAutoRenewStatusChangeDateMsBytes();

        /**
         * @return The autoRenewStatusChangeDatePst.
         */
        String getAutoRenewStatusChangeDatePst();

        /**
         * @return The bytes for autoRenewStatusChangeDatePst.
         */
        ByteString
        getAutoRenewStatusChangeDatePstBytes();

        /**
         * @return The bid.
         */
        String getBid();

        /**
         * @return The bytes for bid.
         */
        ByteString
        getBidBytes();

        /**
         * @return The bvrs.
         */
        String getBvrs();

        /**
         * @return The bytes for bvrs.
         */
        ByteString
        getBvrsBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The environment.
         */
        String getEnvironment();

        /**
         * @return The bytes for environment.
         */
        ByteString
        getEnvironmentBytes();

        /**
         * @return The expirationIntent.
         */
        int getExpirationIntent();

        /**
         * @return The notificationType.
         */
        String getNotificationType();

        /**
         * @return The bytes for notificationType.
         */
        ByteString
        getNotificationTypeBytes();

        /**
         * @return The password.
         */
        String getPassword();

        /**
         * @return The bytes for password.
         */
        ByteString
        getPasswordBytes();

        /**
         * @return The unifiedReceipt.
         */
        NotifyAppStoreSubscriptionStatusRequest.UnifiedReceipt getUnifiedReceipt();

        /**
         * @return Whether the unifiedReceipt field is set.
         */
        boolean hasUnifiedReceipt();

        @Override
        boolean isInitialized();
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
