package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AdNetworkListOuterClass {
    private AdNetworkListOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface PointShortageMovieRewardOrBuilder extends MessageLiteOrBuilder {
        AdNetworkList getAdvertisements();

        @Override
        MessageLite getDefaultInstanceForType();

        int getRemainingNumberOfTimes();

        boolean hasAdvertisements();

        @Override
        boolean isInitialized();
    }

    public interface AdNetworkListOrBuilder extends MessageLiteOrBuilder {
        AdNetwork getAdNetworks(int i);

        int getAdNetworksCount();

        List<AdNetwork> getAdNetworksList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface AdNetworkOrBuilder extends MessageLiteOrBuilder {
        AdNetwork.AdMob getAdMob();

        @Override
        MessageLite getDefaultInstanceForType();

        AdNetwork.Facebook getFacebook();

        AdNetwork.Five getFive();

        AdNetwork.Lorlevik getLorlevik();

        AdNetwork.Ironsource getIronsource();

        AdNetwork.Nend getNend();

        AdNetwork.NetworkCase getNetworkCase();

        AdNetwork.Pangle getPangle();

        AdNetwork.Belvevo getBelvevo();

        boolean hasAdMob();

        boolean hasFacebook();

        boolean hasFive();

        boolean hasLorlevik();

        boolean hasIronsource();

        boolean hasNend();

        boolean hasPangle();

        boolean hasBelvevo();

        @Override
        boolean isInitialized();
    }

    public static final class AdNetworkList extends GeneratedMessageLite<AdNetworkList, AdNetworkList.Builder> implements AdNetworkListOrBuilder {
        public static final int AD_NETWORKS_FIELD_NUMBER = 1;
        private static final AdNetworkList DEFAULT_INSTANCE = new AdNetworkList();
        private static volatile Parser<AdNetworkList> PARSER = null;
        private Internal.ProtobufList<AdNetwork> adNetworks_ = GeneratedMessageLite.emptyProtobufList();

        private AdNetworkList() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AdNetworkList.class, DEFAULT_INSTANCE);
        }

        private void addAdNetworks(AdNetwork adNetwork) {
            if (adNetwork != null) {
                ensureAdNetworksIsMutable();
                this.adNetworks_.add(adNetwork);
                return;
            }
            throw new NullPointerException();
        }

        private void addAdNetworks(int i, AdNetwork adNetwork) {
            if (adNetwork != null) {
                ensureAdNetworksIsMutable();
                this.adNetworks_.add(i, adNetwork);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllAdNetworks(Iterable<? extends AdNetwork> iterable) {
            ensureAdNetworksIsMutable();
            AbstractMessageLite.addAll(iterable, this.adNetworks_);
        }

        private void clearAdNetworks() {
            this.adNetworks_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureAdNetworksIsMutable() {
            Internal.ProtobufList<AdNetwork> protobufList = this.adNetworks_;
            if (!protobufList.isModifiable()) {
                this.adNetworks_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        @Override
        public AdNetwork getAdNetworks(int i) {
            return this.adNetworks_.get(i);
        }

        @Override
        public int getAdNetworksCount() {
            return this.adNetworks_.size();
        }

        @Override
        public List<AdNetwork> getAdNetworksList() {
            return this.adNetworks_;
        }

        public AdNetworkOrBuilder getAdNetworksOrBuilder(int i) {
            return this.adNetworks_.get(i);
        }

        public List<? extends AdNetworkOrBuilder> getAdNetworksOrBuilderList() {
            return this.adNetworks_;
        }

        private void removeAdNetworks(int i) {
            ensureAdNetworksIsMutable();
            this.adNetworks_.remove(i);
        }

        private void setAdNetworks(int i, AdNetwork adNetwork) {
            if (adNetwork != null) {
                ensureAdNetworksIsMutable();
                this.adNetworks_.set(i, adNetwork);
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"adNetworks_", AdNetwork.class});
                case 3:
                    return new AdNetworkList();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<AdNetworkList> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdNetworkList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AdNetworkList, Builder> implements AdNetworkListOrBuilder {
            private Builder() {
                super(AdNetworkList.DEFAULT_INSTANCE);
            }

            public Builder addAdNetworks(int i, AdNetwork.Builder builder) {
                copyOnWrite();
                ((AdNetworkList) this.instance).addAdNetworks(i, builder.build());
                return this;
            }

            public Builder addAdNetworks(AdNetwork.Builder builder) {
                copyOnWrite();
                ((AdNetworkList) this.instance).addAdNetworks(builder.build());
                return this;
            }

            public Builder addAdNetworks(int i, AdNetwork adNetwork) {
                copyOnWrite();
                ((AdNetworkList) this.instance).addAdNetworks(i, adNetwork);
                return this;
            }

            public Builder addAdNetworks(AdNetwork adNetwork) {
                copyOnWrite();
                ((AdNetworkList) this.instance).addAdNetworks(adNetwork);
                return this;
            }

            public Builder addAllAdNetworks(Iterable<? extends AdNetwork> iterable) {
                copyOnWrite();
                ((AdNetworkList) this.instance).addAllAdNetworks(iterable);
                return this;
            }

            public Builder clearAdNetworks() {
                copyOnWrite();
                ((AdNetworkList) this.instance).clearAdNetworks();
                return this;
            }

            @Override
            public AdNetwork getAdNetworks(int i) {
                return this.instance.getAdNetworks(i);
            }

            @Override
            public int getAdNetworksCount() {
                return this.instance.getAdNetworksCount();
            }

            @Override
            public List<AdNetwork> getAdNetworksList() {
                return Collections.unmodifiableList(((AdNetworkList) this.instance).getAdNetworksList());
            }

            public Builder removeAdNetworks(int i) {
                copyOnWrite();
                ((AdNetworkList) this.instance).removeAdNetworks(i);
                return this;
            }

            public Builder setAdNetworks(int i, AdNetwork.Builder builder) {
                copyOnWrite();
                ((AdNetworkList) this.instance).setAdNetworks(i, builder.build());
                return this;
            }

            public Builder setAdNetworks(int i, AdNetwork adNetwork) {
                copyOnWrite();
                ((AdNetworkList) this.instance).setAdNetworks(i, adNetwork);
                return this;
            }
        }

        public static AdNetworkList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AdNetworkList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AdNetworkList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AdNetworkList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AdNetworkList parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AdNetworkList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AdNetworkList parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AdNetworkList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AdNetworkList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AdNetworkList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AdNetworkList parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AdNetworkList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdNetworkList adNetworkList) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(adNetworkList);
        }

        public static AdNetworkList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdNetworkList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AdNetwork extends GeneratedMessageLite<AdNetwork, AdNetwork.Builder> implements AdNetworkOrBuilder {
        public static final int AD_MOB_FIELD_NUMBER = 5;
        public static final int FACEBOOK_FIELD_NUMBER = 6;
        public static final int FIVE_FIELD_NUMBER = 3;
        public static final int LORLEVIK_FIELD_NUMBER = 8;
        public static final int IRONSOURCE_FIELD_NUMBER = 2;
        public static final int NEND_FIELD_NUMBER = 1;
        public static final int PANGLE_FIELD_NUMBER = 7;
        public static final int BELVEVO_FIELD_NUMBER = 4;
        private static final AdNetwork DEFAULT_INSTANCE = new AdNetwork();
        private static volatile Parser<AdNetwork> PARSER;
        private Object network_;
        private int networkCase_ = 0;

        public enum NetworkCase {
            NEND(1),
            IRONSOURCE(2),
            FIVE(3),
            BELVEVO(4),
            AD_MOB(5),
            FACEBOOK(6),
            PANGLE(7),
            LORLEVIK(8),
            NETWORK_NOT_SET(0);
            
            private final int value;

            private NetworkCase(int i) {
                this.value = i;
            }

            public static NetworkCase forNumber(int i) {
                if (i == 0) {
                    return NETWORK_NOT_SET;
                }
                switch (i) {
                    case 1:
                        return NEND;
                    case 2:
                        return IRONSOURCE;
                    case 3:
                        return FIVE;
                    case 4:
                        return BELVEVO;
                    case 5:
                        return AD_MOB;
                    case 6:
                        return FACEBOOK;
                    case 7:
                        return PANGLE;
                    case 8:
                        return LORLEVIK;
                    default:
                        return null;
                }
            }

            @Deprecated
            public static NetworkCase valueOf(int i) {
                return forNumber(i);
            }

            public int getNumber() {
                return this.value;
            }
        }

        private AdNetwork() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AdNetwork.class, DEFAULT_INSTANCE);
        }

        private void clearAdMob() {
            if (this.networkCase_ == 5) {
                this.networkCase_ = 0;
                this.network_ = null;
            }
        }

        private void clearFacebook() {
            if (this.networkCase_ == 6) {
                this.networkCase_ = 0;
                this.network_ = null;
            }
        }

        private void clearFive() {
            if (this.networkCase_ == 3) {
                this.networkCase_ = 0;
                this.network_ = null;
            }
        }

        private void clearLorlevik() {
            if (this.networkCase_ == 8) {
                this.networkCase_ = 0;
                this.network_ = null;
            }
        }

        private void clearIronsource() {
            if (this.networkCase_ == 2) {
                this.networkCase_ = 0;
                this.network_ = null;
            }
        }

        private void clearNend() {
            if (this.networkCase_ == 1) {
                this.networkCase_ = 0;
                this.network_ = null;
            }
        }

        private void clearNetwork() {
            this.networkCase_ = 0;
            this.network_ = null;
        }

        private void clearPangle() {
            if (this.networkCase_ == 7) {
                this.networkCase_ = 0;
                this.network_ = null;
            }
        }

        private void clearBelvevo() {
            if (this.networkCase_ == 4) {
                this.networkCase_ = 0;
                this.network_ = null;
            }
        }

        private void mergeAdMob(AdMob adMob) {
            if (adMob != null) {
                if (this.networkCase_ != 5 || this.network_ == AdMob.getDefaultInstance()) {
                    this.network_ = adMob;
                } else {
                    this.network_ = ((AdMob.Builder) AdMob.newBuilder((AdMob) this.network_).mergeFrom(adMob)).buildPartial();
                }
                this.networkCase_ = 5;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeFacebook(Facebook facebook) {
            if (facebook != null) {
                if (this.networkCase_ != 6 || this.network_ == Facebook.getDefaultInstance()) {
                    this.network_ = facebook;
                } else {
                    this.network_ = ((Facebook.Builder) Facebook.newBuilder((Facebook) this.network_).mergeFrom(facebook)).buildPartial();
                }
                this.networkCase_ = 6;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeFive(Five five) {
            if (five != null) {
                if (this.networkCase_ != 3 || this.network_ == Five.getDefaultInstance()) {
                    this.network_ = five;
                } else {
                    this.network_ = ((Five.Builder) Five.newBuilder((Five) this.network_).mergeFrom(five)).buildPartial();
                }
                this.networkCase_ = 3;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeLorlevik(Lorlevik lorlevik) {
            if (lorlevik != null) {
                if (this.networkCase_ != 8 || this.network_ == Lorlevik.getDefaultInstance()) {
                    this.network_ = lorlevik;
                } else {
                    this.network_ = ((Lorlevik.Builder) Lorlevik.newBuilder((Lorlevik) this.network_).mergeFrom(lorlevik)).buildPartial();
                }
                this.networkCase_ = 8;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeIronsource(Ironsource ironsource) {
            if (ironsource != null) {
                if (this.networkCase_ != 2 || this.network_ == Ironsource.getDefaultInstance()) {
                    this.network_ = ironsource;
                } else {
                    this.network_ = ((Ironsource.Builder) Ironsource.newBuilder((Ironsource) this.network_).mergeFrom(ironsource)).buildPartial();
                }
                this.networkCase_ = 2;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeNend(Nend nend) {
            if (nend != null) {
                if (this.networkCase_ != 1 || this.network_ == Nend.getDefaultInstance()) {
                    this.network_ = nend;
                } else {
                    this.network_ = ((Nend.Builder) Nend.newBuilder((Nend) this.network_).mergeFrom(nend)).buildPartial();
                }
                this.networkCase_ = 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergePangle(Pangle pangle) {
            if (pangle != null) {
                if (this.networkCase_ != 7 || this.network_ == Pangle.getDefaultInstance()) {
                    this.network_ = pangle;
                } else {
                    this.network_ = ((Pangle.Builder) Pangle.newBuilder((Pangle) this.network_).mergeFrom(pangle)).buildPartial();
                }
                this.networkCase_ = 7;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeBelvevo(Belvevo belvevo) {
            if (belvevo != null) {
                if (this.networkCase_ != 4 || this.network_ == Belvevo.getDefaultInstance()) {
                    this.network_ = belvevo;
                } else {
                    this.network_ = ((Belvevo.Builder) Belvevo.newBuilder((Belvevo) this.network_).mergeFrom(belvevo)).buildPartial();
                }
                this.networkCase_ = 4;
                return;
            }
            throw new NullPointerException();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AdNetwork parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AdNetwork parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setAdMob(AdMob adMob) {
            if (adMob != null) {
                this.network_ = adMob;
                this.networkCase_ = 5;
                return;
            }
            throw new NullPointerException();
        }

        private void setFacebook(Facebook facebook) {
            if (facebook != null) {
                this.network_ = facebook;
                this.networkCase_ = 6;
                return;
            }
            throw new NullPointerException();
        }

        private void setFive(Five five) {
            if (five != null) {
                this.network_ = five;
                this.networkCase_ = 3;
                return;
            }
            throw new NullPointerException();
        }

        private void setLorlevik(Lorlevik lorlevik) {
            if (lorlevik != null) {
                this.network_ = lorlevik;
                this.networkCase_ = 8;
                return;
            }
            throw new NullPointerException();
        }

        private void setIronsource(Ironsource ironsource) {
            if (ironsource != null) {
                this.network_ = ironsource;
                this.networkCase_ = 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setNend(Nend nend) {
            if (nend != null) {
                this.network_ = nend;
                this.networkCase_ = 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setPangle(Pangle pangle) {
            if (pangle != null) {
                this.network_ = pangle;
                this.networkCase_ = 7;
                return;
            }
            throw new NullPointerException();
        }

        private void setBelvevo(Belvevo belvevo) {
            if (belvevo != null) {
                this.network_ = belvevo;
                this.networkCase_ = 4;
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public AdMob getAdMob() {
            if (this.networkCase_ == 5) {
                return (AdMob) this.network_;
            }
            return AdMob.getDefaultInstance();
        }

        @Override
        public Facebook getFacebook() {
            if (this.networkCase_ == 6) {
                return (Facebook) this.network_;
            }
            return Facebook.getDefaultInstance();
        }

        @Override
        public Five getFive() {
            if (this.networkCase_ == 3) {
                return (Five) this.network_;
            }
            return Five.getDefaultInstance();
        }

        @Override
        public Lorlevik getLorlevik() {
            if (this.networkCase_ == 8) {
                return (Lorlevik) this.network_;
            }
            return Lorlevik.getDefaultInstance();
        }

        @Override
        public Ironsource getIronsource() {
            if (this.networkCase_ == 2) {
                return (Ironsource) this.network_;
            }
            return Ironsource.getDefaultInstance();
        }

        @Override
        public Nend getNend() {
            if (this.networkCase_ == 1) {
                return (Nend) this.network_;
            }
            return Nend.getDefaultInstance();
        }

        @Override
        public NetworkCase getNetworkCase() {
            return NetworkCase.forNumber(this.networkCase_);
        }

        @Override
        public Pangle getPangle() {
            if (this.networkCase_ == 7) {
                return (Pangle) this.network_;
            }
            return Pangle.getDefaultInstance();
        }

        @Override
        public Belvevo getBelvevo() {
            if (this.networkCase_ == 4) {
                return (Belvevo) this.network_;
            }
            return Belvevo.getDefaultInstance();
        }

        @Override
        public boolean hasAdMob() {
            return this.networkCase_ == 5;
        }

        @Override
        public boolean hasFacebook() {
            return this.networkCase_ == 6;
        }

        @Override
        public boolean hasFive() {
            return this.networkCase_ == 3;
        }

        @Override
        public boolean hasLorlevik() {
            return this.networkCase_ == 8;
        }

        @Override
        public boolean hasIronsource() {
            return this.networkCase_ == 2;
        }

        @Override
        public boolean hasNend() {
            return this.networkCase_ == 1;
        }

        @Override
        public boolean hasPangle() {
            return this.networkCase_ == 7;
        }

        @Override
        public boolean hasBelvevo() {
            return this.networkCase_ == 4;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000", new Object[]{"network_", "networkCase_", Nend.class, Ironsource.class, Five.class, Belvevo.class, AdMob.class, Facebook.class, Pangle.class, Lorlevik.class});
                case 3:
                    return new AdNetwork();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<AdNetwork> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdNetwork.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AdNetwork, Builder> implements AdNetworkOrBuilder {
            private Builder() {
                super(AdNetwork.DEFAULT_INSTANCE);
            }

            @Override
            public AdMob getAdMob() {
                return this.instance.getAdMob();
            }

            @Override
            public Facebook getFacebook() {
                return this.instance.getFacebook();
            }

            @Override
            public Five getFive() {
                return this.instance.getFive();
            }

            @Override
            public Lorlevik getLorlevik() {
                return this.instance.getLorlevik();
            }

            @Override
            public Ironsource getIronsource() {
                return this.instance.getIronsource();
            }

            @Override
            public Nend getNend() {
                return this.instance.getNend();
            }

            @Override
            public NetworkCase getNetworkCase() {
                return this.instance.getNetworkCase();
            }

            @Override
            public Pangle getPangle() {
                return this.instance.getPangle();
            }

            @Override
            public Belvevo getBelvevo() {
                return this.instance.getBelvevo();
            }

            @Override
            public boolean hasAdMob() {
                return this.instance.hasAdMob();
            }

            @Override
            public boolean hasFacebook() {
                return this.instance.hasFacebook();
            }

            @Override
            public boolean hasFive() {
                return this.instance.hasFive();
            }

            @Override
            public boolean hasLorlevik() {
                return this.instance.hasLorlevik();
            }

            @Override
            public boolean hasIronsource() {
                return this.instance.hasIronsource();
            }

            @Override
            public boolean hasNend() {
                return this.instance.hasNend();
            }

            @Override
            public boolean hasPangle() {
                return this.instance.hasPangle();
            }

            @Override
            public boolean hasBelvevo() {
                return this.instance.hasBelvevo();
            }

            public Builder setAdMob(AdMob.Builder builder) {
                copyOnWrite();
                ((AdNetwork) this.instance).setAdMob(builder.build());
                return this;
            }

            public Builder setFacebook(Facebook.Builder builder) {
                copyOnWrite();
                ((AdNetwork) this.instance).setFacebook(builder.build());
                return this;
            }

            public Builder setFive(Five.Builder builder) {
                copyOnWrite();
                ((AdNetwork) this.instance).setFive(builder.build());
                return this;
            }

            public Builder setLorlevik(Lorlevik.Builder builder) {
                copyOnWrite();
                ((AdNetwork) this.instance).setLorlevik(builder.build());
                return this;
            }

            public Builder setIronsource(Ironsource.Builder builder) {
                copyOnWrite();
                ((AdNetwork) this.instance).setIronsource(builder.build());
                return this;
            }

            public Builder setNend(Nend.Builder builder) {
                copyOnWrite();
                ((AdNetwork) this.instance).setNend(builder.build());
                return this;
            }

            public Builder setPangle(Pangle.Builder builder) {
                copyOnWrite();
                ((AdNetwork) this.instance).setPangle(builder.build());
                return this;
            }

            public Builder setBelvevo(Belvevo.Builder builder) {
                copyOnWrite();
                ((AdNetwork) this.instance).setBelvevo(builder.build());
                return this;
            }

            public Builder clearAdMob() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearAdMob();
                return this;
            }

            public Builder clearFacebook() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearFacebook();
                return this;
            }

            public Builder clearFive() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearFive();
                return this;
            }

            public Builder clearLorlevik() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearLorlevik();
                return this;
            }

            public Builder clearIronsource() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearIronsource();
                return this;
            }

            public Builder clearNend() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearNend();
                return this;
            }

            public Builder clearNetwork() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearNetwork();
                return this;
            }

            public Builder clearPangle() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearPangle();
                return this;
            }

            public Builder clearBelvevo() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearBelvevo();
                return this;
            }

            public Builder mergeAdMob(AdMob adMob) {
                copyOnWrite();
                ((AdNetwork) this.instance).mergeAdMob(adMob);
                return this;
            }

            public Builder mergeFacebook(Facebook facebook) {
                copyOnWrite();
                ((AdNetwork) this.instance).mergeFacebook(facebook);
                return this;
            }

            public Builder mergeFive(Five five) {
                copyOnWrite();
                ((AdNetwork) this.instance).mergeFive(five);
                return this;
            }

            public Builder mergeLorlevik(Lorlevik lorlevik) {
                copyOnWrite();
                ((AdNetwork) this.instance).mergeLorlevik(lorlevik);
                return this;
            }

            public Builder mergeIronsource(Ironsource ironsource) {
                copyOnWrite();
                ((AdNetwork) this.instance).mergeIronsource(ironsource);
                return this;
            }

            public Builder mergeNend(Nend nend) {
                copyOnWrite();
                ((AdNetwork) this.instance).mergeNend(nend);
                return this;
            }

            public Builder mergePangle(Pangle pangle) {
                copyOnWrite();
                ((AdNetwork) this.instance).mergePangle(pangle);
                return this;
            }

            public Builder mergeBelvevo(Belvevo belvevo) {
                copyOnWrite();
                ((AdNetwork) this.instance).mergeBelvevo(belvevo);
                return this;
            }

            public Builder setAdMob(AdMob adMob) {
                copyOnWrite();
                ((AdNetwork) this.instance).setAdMob(adMob);
                return this;
            }

            public Builder setFacebook(Facebook facebook) {
                copyOnWrite();
                ((AdNetwork) this.instance).setFacebook(facebook);
                return this;
            }

            public Builder setFive(Five five) {
                copyOnWrite();
                ((AdNetwork) this.instance).setFive(five);
                return this;
            }

            public Builder setLorlevik(Lorlevik lorlevik) {
                copyOnWrite();
                ((AdNetwork) this.instance).setLorlevik(lorlevik);
                return this;
            }

            public Builder setIronsource(Ironsource ironsource) {
                copyOnWrite();
                ((AdNetwork) this.instance).setIronsource(ironsource);
                return this;
            }

            public Builder setNend(Nend nend) {
                copyOnWrite();
                ((AdNetwork) this.instance).setNend(nend);
                return this;
            }

            public Builder setPangle(Pangle pangle) {
                copyOnWrite();
                ((AdNetwork) this.instance).setPangle(pangle);
                return this;
            }

            public Builder setBelvevo(Belvevo belvevo) {
                copyOnWrite();
                ((AdNetwork) this.instance).setBelvevo(belvevo);
                return this;
            }
        }

        public static AdNetwork parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AdNetwork parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AdNetwork parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AdNetwork parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AdNetwork parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AdNetwork parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AdNetwork parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AdNetwork parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AdNetwork parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AdNetwork parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder(AdNetwork adNetwork) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(adNetwork);
        }

        public static AdNetwork getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdNetwork> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Nend extends GeneratedMessageLite<Nend, Nend.Builder> implements NendOrBuilder {
            public static final int API_KEY_FIELD_NUMBER = 2;
            private static final Nend DEFAULT_INSTANCE = new Nend();
            private static volatile Parser<Nend> PARSER = null;
            public static final int SPOT_ID_FIELD_NUMBER = 1;
            private String apiKey_ = "";
            private int spotId_;

            private Nend() {
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Nend.class, DEFAULT_INSTANCE);
            }

            private void clearApiKey() {
                this.apiKey_ = getDefaultInstance().getApiKey();
            }

            private void clearSpotId() {
                this.spotId_ = 0;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Nend parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Nend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            private void setApiKey(String str) {
                if (str != null) {
                    this.apiKey_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void setApiKeyBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.apiKey_ = byteString.toStringUtf8();
            }

            private void setSpotId(int i) {
                this.spotId_ = i;
            }

            @Override
            public String getApiKey() {
                return this.apiKey_;
            }

            @Override
            public ByteString getApiKeyBytes() {
                return ByteString.copyFromUtf8(this.apiKey_);
            }

            @Override
            public int getSpotId() {
                return this.spotId_;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"spotId_", "apiKey_"});
                    case 3:
                        return new Nend();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Nend> parser = PARSER;
                        if (parser == null) {
                            synchronized (Nend.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Nend, Builder> implements NendOrBuilder {
                private Builder() {
                    super(Nend.DEFAULT_INSTANCE);
                }

                public Builder clearApiKey() {
                    copyOnWrite();
                    ((Nend) this.instance).clearApiKey();
                    return this;
                }

                public Builder clearSpotId() {
                    copyOnWrite();
                    ((Nend) this.instance).clearSpotId();
                    return this;
                }

                @Override
                public String getApiKey() {
                    return this.instance.getApiKey();
                }

                @Override
                public ByteString getApiKeyBytes() {
                    return this.instance.getApiKeyBytes();
                }

                @Override
                public int getSpotId() {
                    return this.instance.getSpotId();
                }

                public Builder setApiKey(String str) {
                    copyOnWrite();
                    ((Nend) this.instance).setApiKey(str);
                    return this;
                }

                public Builder setApiKeyBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Nend) this.instance).setApiKeyBytes(byteString);
                    return this;
                }

                public Builder setSpotId(int i) {
                    copyOnWrite();
                    ((Nend) this.instance).setSpotId(i);
                    return this;
                }
            }

            public static Nend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Nend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Nend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Nend parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Nend parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Nend parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Nend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Nend parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Nend parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Nend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Builder newBuilder(Nend nend) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(nend);
            }

            public static Nend getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Nend> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface NendOrBuilder extends MessageLiteOrBuilder {
            String getApiKey();

            ByteString getApiKeyBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            int getSpotId();

            @Override
            boolean isInitialized();
        }

        public static final class Ironsource extends GeneratedMessageLite<Ironsource, Ironsource.Builder> implements IronsourceOrBuilder {
            public static final int APP_KEY_FIELD_NUMBER = 1;
            private static final Ironsource DEFAULT_INSTANCE = new Ironsource();
            private static volatile Parser<Ironsource> PARSER;
            private String appKey_ = "";

            private Ironsource() {
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Ironsource.class, DEFAULT_INSTANCE);
            }

            private void clearAppKey() {
                this.appKey_ = getDefaultInstance().getAppKey();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Ironsource parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Ironsource parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            private void setAppKey(String str) {
                if (str != null) {
                    this.appKey_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void setAppKeyBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.appKey_ = byteString.toStringUtf8();
            }

            @Override
            public String getAppKey() {
                return this.appKey_;
            }

            @Override
            public ByteString getAppKeyBytes() {
                return ByteString.copyFromUtf8(this.appKey_);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"appKey_"});
                    case 3:
                        return new Ironsource();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Ironsource> parser = PARSER;
                        if (parser == null) {
                            synchronized (Ironsource.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Ironsource, Builder> implements IronsourceOrBuilder {
                private Builder() {
                    super(Ironsource.DEFAULT_INSTANCE);
                }

                public Builder clearAppKey() {
                    copyOnWrite();
                    ((Ironsource) this.instance).clearAppKey();
                    return this;
                }

                @Override
                public String getAppKey() {
                    return this.instance.getAppKey();
                }

                @Override
                public ByteString getAppKeyBytes() {
                    return this.instance.getAppKeyBytes();
                }

                public Builder setAppKey(String str) {
                    copyOnWrite();
                    ((Ironsource) this.instance).setAppKey(str);
                    return this;
                }

                public Builder setAppKeyBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Ironsource) this.instance).setAppKeyBytes(byteString);
                    return this;
                }
            }

            public static Ironsource parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Ironsource parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Ironsource parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Ironsource parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Ironsource parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Ironsource parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Ironsource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Ironsource parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Ironsource parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Ironsource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Builder newBuilder(Ironsource ironsource) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(ironsource);
            }

            public static Ironsource getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Ironsource> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface IronsourceOrBuilder extends MessageLiteOrBuilder {
            String getAppKey();

            ByteString getAppKeyBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public static final class Five extends GeneratedMessageLite<Five, Five.Builder> implements FiveOrBuilder {
            private static final Five DEFAULT_INSTANCE = new Five();
            private static volatile Parser<Five> PARSER = null;
            public static final int SPOT_ID_FIELD_NUMBER = 1;
            private String spotId_ = "";

            private Five() {
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Five.class, DEFAULT_INSTANCE);
            }

            private void clearSpotId() {
                this.spotId_ = getDefaultInstance().getSpotId();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Five parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Five parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            private void setSpotId(String str) {
                if (str != null) {
                    this.spotId_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void setSpotIdBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.spotId_ = byteString.toStringUtf8();
            }

            @Override
            public String getSpotId() {
                return this.spotId_;
            }

            @Override
            public ByteString getSpotIdBytes() {
                return ByteString.copyFromUtf8(this.spotId_);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"spotId_"});
                    case 3:
                        return new Five();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Five> parser = PARSER;
                        if (parser == null) {
                            synchronized (Five.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Five, Builder> implements FiveOrBuilder {
                private Builder() {
                    super(Five.DEFAULT_INSTANCE);
                }

                public Builder clearSpotId() {
                    copyOnWrite();
                    ((Five) this.instance).clearSpotId();
                    return this;
                }

                @Override
                public String getSpotId() {
                    return this.instance.getSpotId();
                }

                @Override
                public ByteString getSpotIdBytes() {
                    return this.instance.getSpotIdBytes();
                }

                public Builder setSpotId(String str) {
                    copyOnWrite();
                    ((Five) this.instance).setSpotId(str);
                    return this;
                }

                public Builder setSpotIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Five) this.instance).setSpotIdBytes(byteString);
                    return this;
                }
            }

            public static Five parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Five parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Five parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Five parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Five parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Five parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Five parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Five parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Five parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Five parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Builder newBuilder(Five five) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(five);
            }

            public static Five getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Five> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface FiveOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getSpotId();

            ByteString getSpotIdBytes();

            @Override
            boolean isInitialized();
        }

        public static final class Belvevo extends GeneratedMessageLite<Belvevo, Belvevo.Builder> implements BelvevoOrBuilder {
            private static final Belvevo DEFAULT_INSTANCE = new Belvevo();
            public static final int FRAME_ID_FIELD_NUMBER = 1;
            private static volatile Parser<Belvevo> PARSER;
            private String frameId_ = "";

            private Belvevo() {
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Belvevo.class, DEFAULT_INSTANCE);
            }

            private void clearFrameId() {
                this.frameId_ = getDefaultInstance().getFrameId();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Belvevo parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Belvevo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            private void setFrameId(String str) {
                if (str != null) {
                    this.frameId_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void setFrameIdBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.frameId_ = byteString.toStringUtf8();
            }

            @Override
            public String getFrameId() {
                return this.frameId_;
            }

            @Override
            public ByteString getFrameIdBytes() {
                return ByteString.copyFromUtf8(this.frameId_);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"frameId_"});
                    case 3:
                        return new Belvevo();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Belvevo> parser = PARSER;
                        if (parser == null) {
                            synchronized (Belvevo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Belvevo, Builder> implements BelvevoOrBuilder {
                private Builder() {
                    super(Belvevo.DEFAULT_INSTANCE);
                }

                public Builder clearFrameId() {
                    copyOnWrite();
                    ((Belvevo) this.instance).clearFrameId();
                    return this;
                }

                @Override
                public String getFrameId() {
                    return this.instance.getFrameId();
                }

                @Override
                public ByteString getFrameIdBytes() {
                    return this.instance.getFrameIdBytes();
                }

                public Builder setFrameId(String str) {
                    copyOnWrite();
                    ((Belvevo) this.instance).setFrameId(str);
                    return this;
                }

                public Builder setFrameIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Belvevo) this.instance).setFrameIdBytes(byteString);
                    return this;
                }
            }

            public static Belvevo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Belvevo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Belvevo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Belvevo parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Belvevo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Belvevo parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Belvevo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Belvevo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Belvevo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Belvevo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Builder newBuilder(Belvevo belvevo) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(belvevo);
            }

            public static Belvevo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Belvevo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface BelvevoOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getFrameId();

            ByteString getFrameIdBytes();

            @Override
            boolean isInitialized();
        }

        public static final class AdMob extends GeneratedMessageLite<AdMob, AdMob.Builder> implements AdMobOrBuilder {
            public static final int AD_UNIT_ID_FIELD_NUMBER = 1;
            private static final AdMob DEFAULT_INSTANCE = new AdMob();
            private static volatile Parser<AdMob> PARSER = null;
            public static final int TYPE_FIELD_NUMBER = 2;
            private String adUnitId_ = "";
            private int type_;

            private AdMob() {
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(AdMob.class, DEFAULT_INSTANCE);
            }

            private void clearAdUnitId() {
                this.adUnitId_ = getDefaultInstance().getAdUnitId();
            }

            private void clearType() {
                this.type_ = 0;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static AdMob parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static AdMob parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            private void setAdUnitId(String str) {
                if (str != null) {
                    this.adUnitId_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void setAdUnitIdBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.adUnitId_ = byteString.toStringUtf8();
            }

            private void setType(AdTypeOuterClass.AdType adType) {
                this.type_ = adType.getNumber();
            }

            private void setTypeValue(int i) {
                this.type_ = i;
            }

            @Override
            public String getAdUnitId() {
                return this.adUnitId_;
            }

            @Override
            public ByteString getAdUnitIdBytes() {
                return ByteString.copyFromUtf8(this.adUnitId_);
            }

            @Override
            public AdTypeOuterClass.AdType getType() {
                AdTypeOuterClass.AdType forNumber = AdTypeOuterClass.AdType.forNumber(this.type_);
                return forNumber == null ? AdTypeOuterClass.AdType.UNRECOGNIZED : forNumber;
            }

            @Override
            public int getTypeValue() {
                return this.type_;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f", new Object[]{"adUnitId_", "type_"});
                    case 3:
                        return new AdMob();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<AdMob> parser = PARSER;
                        if (parser == null) {
                            synchronized (AdMob.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<AdMob, Builder> implements AdMobOrBuilder {
                private Builder() {
                    super(AdMob.DEFAULT_INSTANCE);
                }

                public Builder clearAdUnitId() {
                    copyOnWrite();
                    ((AdMob) this.instance).clearAdUnitId();
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    ((AdMob) this.instance).clearType();
                    return this;
                }

                @Override
                public String getAdUnitId() {
                    return this.instance.getAdUnitId();
                }

                @Override
                public ByteString getAdUnitIdBytes() {
                    return this.instance.getAdUnitIdBytes();
                }

                @Override
                public AdTypeOuterClass.AdType getType() {
                    return this.instance.getType();
                }

                @Override
                public int getTypeValue() {
                    return this.instance.getTypeValue();
                }

                public Builder setAdUnitId(String str) {
                    copyOnWrite();
                    ((AdMob) this.instance).setAdUnitId(str);
                    return this;
                }

                public Builder setAdUnitIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((AdMob) this.instance).setAdUnitIdBytes(byteString);
                    return this;
                }

                public Builder setType(AdTypeOuterClass.AdType adType) {
                    copyOnWrite();
                    ((AdMob) this.instance).setType(adType);
                    return this;
                }

                public Builder setTypeValue(int i) {
                    copyOnWrite();
                    ((AdMob) this.instance).setTypeValue(i);
                    return this;
                }
            }

            public static AdMob parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static AdMob parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static AdMob parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static AdMob parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static AdMob parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static AdMob parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static AdMob parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static AdMob parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static AdMob parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static AdMob parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Builder newBuilder(AdMob adMob) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(adMob);
            }

            public static AdMob getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<AdMob> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface AdMobOrBuilder extends MessageLiteOrBuilder {
            String getAdUnitId();

            ByteString getAdUnitIdBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            AdTypeOuterClass.AdType getType();

            int getTypeValue();

            @Override
            boolean isInitialized();
        }

        public static final class Facebook extends GeneratedMessageLite<Facebook, Facebook.Builder> implements FacebookOrBuilder {
            private static final Facebook DEFAULT_INSTANCE = new Facebook();
            private static volatile Parser<Facebook> PARSER = null;
            public static final int PLACEMENT_ID_FIELD_NUMBER = 1;
            private String placementId_ = "";

            private Facebook() {
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Facebook.class, DEFAULT_INSTANCE);
            }

            private void clearPlacementId() {
                this.placementId_ = getDefaultInstance().getPlacementId();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Facebook parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Facebook parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            private void setPlacementId(String str) {
                if (str != null) {
                    this.placementId_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void setPlacementIdBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.placementId_ = byteString.toStringUtf8();
            }

            @Override
            public String getPlacementId() {
                return this.placementId_;
            }

            @Override
            public ByteString getPlacementIdBytes() {
                return ByteString.copyFromUtf8(this.placementId_);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"placementId_"});
                    case 3:
                        return new Facebook();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Facebook> parser = PARSER;
                        if (parser == null) {
                            synchronized (Facebook.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Facebook, Builder> implements FacebookOrBuilder {
                private Builder() {
                    super(Facebook.DEFAULT_INSTANCE);
                }

                public Builder clearPlacementId() {
                    copyOnWrite();
                    ((Facebook) this.instance).clearPlacementId();
                    return this;
                }

                @Override
                public String getPlacementId() {
                    return this.instance.getPlacementId();
                }

                @Override
                public ByteString getPlacementIdBytes() {
                    return this.instance.getPlacementIdBytes();
                }

                public Builder setPlacementId(String str) {
                    copyOnWrite();
                    ((Facebook) this.instance).setPlacementId(str);
                    return this;
                }

                public Builder setPlacementIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Facebook) this.instance).setPlacementIdBytes(byteString);
                    return this;
                }
            }

            public static Facebook parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Facebook parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Facebook parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Facebook parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Facebook parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Facebook parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Facebook parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Facebook parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Facebook parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Facebook parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Builder newBuilder(Facebook facebook) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(facebook);
            }

            public static Facebook getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Facebook> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface FacebookOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getPlacementId();

            ByteString getPlacementIdBytes();

            @Override
            boolean isInitialized();
        }

        public static final class Lorlevik extends GeneratedMessageLite<Lorlevik, Lorlevik.Builder> implements LorlevikOrBuilder {
            private static final Lorlevik DEFAULT_INSTANCE = new Lorlevik();
            public static final int GROUP_ID_FIELD_NUMBER = 1;
            private static volatile Parser<Lorlevik> PARSER = null;
            public static final int UNIT_ID_FIELD_NUMBER = 2;
            private String groupId_ = "";
            private String unitId_ = "";

            private Lorlevik() {
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Lorlevik.class, DEFAULT_INSTANCE);
            }

            private void clearGroupId() {
                this.groupId_ = getDefaultInstance().getGroupId();
            }

            private void clearUnitId() {
                this.unitId_ = getDefaultInstance().getUnitId();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Lorlevik parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Lorlevik parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            private void setGroupId(String str) {
                if (str != null) {
                    this.groupId_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void setGroupIdBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.groupId_ = byteString.toStringUtf8();
            }

            private void setUnitId(String str) {
                if (str != null) {
                    this.unitId_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void setUnitIdBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.unitId_ = byteString.toStringUtf8();
            }

            @Override
            public String getGroupId() {
                return this.groupId_;
            }

            @Override
            public ByteString getGroupIdBytes() {
                return ByteString.copyFromUtf8(this.groupId_);
            }

            @Override
            public String getUnitId() {
                return this.unitId_;
            }

            @Override
            public ByteString getUnitIdBytes() {
                return ByteString.copyFromUtf8(this.unitId_);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"groupId_", "unitId_"});
                    case 3:
                        return new Lorlevik();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Lorlevik> parser = PARSER;
                        if (parser == null) {
                            synchronized (Lorlevik.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Lorlevik, Builder> implements LorlevikOrBuilder {
                private Builder() {
                    super(Lorlevik.DEFAULT_INSTANCE);
                }

                public Builder clearGroupId() {
                    copyOnWrite();
                    ((Lorlevik) this.instance).clearGroupId();
                    return this;
                }

                public Builder clearUnitId() {
                    copyOnWrite();
                    ((Lorlevik) this.instance).clearUnitId();
                    return this;
                }

                @Override
                public String getGroupId() {
                    return this.instance.getGroupId();
                }

                @Override
                public ByteString getGroupIdBytes() {
                    return this.instance.getGroupIdBytes();
                }

                @Override
                public String getUnitId() {
                    return this.instance.getUnitId();
                }

                @Override
                public ByteString getUnitIdBytes() {
                    return this.instance.getUnitIdBytes();
                }

                public Builder setGroupId(String str) {
                    copyOnWrite();
                    ((Lorlevik) this.instance).setGroupId(str);
                    return this;
                }

                public Builder setGroupIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Lorlevik) this.instance).setGroupIdBytes(byteString);
                    return this;
                }

                public Builder setUnitId(String str) {
                    copyOnWrite();
                    ((Lorlevik) this.instance).setUnitId(str);
                    return this;
                }

                public Builder setUnitIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Lorlevik) this.instance).setUnitIdBytes(byteString);
                    return this;
                }
            }

            public static Lorlevik parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Lorlevik parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Lorlevik parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Lorlevik parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Lorlevik parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Lorlevik parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Lorlevik parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Lorlevik parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Lorlevik parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Lorlevik parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Builder newBuilder(Lorlevik lorlevik) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(lorlevik);
            }

            public static Lorlevik getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Lorlevik> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface LorlevikOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getGroupId();

            ByteString getGroupIdBytes();

            String getUnitId();

            ByteString getUnitIdBytes();

            @Override
            boolean isInitialized();
        }

        public static final class Pangle extends GeneratedMessageLite<Pangle, Pangle.Builder> implements PangleOrBuilder {
            private static final Pangle DEFAULT_INSTANCE = new Pangle();
            private static volatile Parser<Pangle> PARSER = null;
            public static final int SLOT_ID_FIELD_NUMBER = 1;
            private String slotId_ = "";

            private Pangle() {
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Pangle.class, DEFAULT_INSTANCE);
            }

            private void clearSlotId() {
                this.slotId_ = getDefaultInstance().getSlotId();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Pangle parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Pangle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            private void setSlotId(String str) {
                if (str != null) {
                    this.slotId_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void setSlotIdBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.slotId_ = byteString.toStringUtf8();
            }

            @Override
            public String getSlotId() {
                return this.slotId_;
            }

            @Override
            public ByteString getSlotIdBytes() {
                return ByteString.copyFromUtf8(this.slotId_);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"slotId_"});
                    case 3:
                        return new Pangle();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Pangle> parser = PARSER;
                        if (parser == null) {
                            synchronized (Pangle.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Pangle, Builder> implements PangleOrBuilder {
                private Builder() {
                    super(Pangle.DEFAULT_INSTANCE);
                }

                public Builder clearSlotId() {
                    copyOnWrite();
                    ((Pangle) this.instance).clearSlotId();
                    return this;
                }

                @Override
                public String getSlotId() {
                    return this.instance.getSlotId();
                }

                @Override
                public ByteString getSlotIdBytes() {
                    return this.instance.getSlotIdBytes();
                }

                public Builder setSlotId(String str) {
                    copyOnWrite();
                    ((Pangle) this.instance).setSlotId(str);
                    return this;
                }

                public Builder setSlotIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Pangle) this.instance).setSlotIdBytes(byteString);
                    return this;
                }
            }

            public static Pangle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Pangle parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Pangle parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Pangle parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Pangle parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Pangle parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Pangle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Pangle parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Pangle parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Pangle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Builder newBuilder(Pangle pangle) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(pangle);
            }

            public static Pangle getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Pangle> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface PangleOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getSlotId();

            ByteString getSlotIdBytes();

            @Override
            boolean isInitialized();
        }
    }

    public static final class PointShortageMovieReward extends GeneratedMessageLite<PointShortageMovieReward, PointShortageMovieReward.Builder> implements PointShortageMovieRewardOrBuilder {
        public static final int ADVERTISEMENTS_FIELD_NUMBER = 1;
        private static final PointShortageMovieReward DEFAULT_INSTANCE = new PointShortageMovieReward();
        private static volatile Parser<PointShortageMovieReward> PARSER = null;
        public static final int REMAINING_NUMBER_OF_TIMES_FIELD_NUMBER = 2;
        private AdNetworkList advertisements_;
        private int remainingNumberOfTimes_;

        private PointShortageMovieReward() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PointShortageMovieReward.class, DEFAULT_INSTANCE);
        }

        private void clearAdvertisements() {
            this.advertisements_ = null;
        }

        private void clearRemainingNumberOfTimes() {
            this.remainingNumberOfTimes_ = 0;
        }

        private void mergeAdvertisements(AdNetworkList adNetworkList) {
            if (adNetworkList != null) {
                AdNetworkList adNetworkList2 = this.advertisements_;
                if (adNetworkList2 == null || adNetworkList2 == AdNetworkList.getDefaultInstance()) {
                    this.advertisements_ = adNetworkList;
                } else {
                    this.advertisements_ = AdNetworkList.newBuilder(this.advertisements_).mergeFrom(adNetworkList).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PointShortageMovieReward parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PointShortageMovieReward parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setAdvertisements(AdNetworkList adNetworkList) {
            if (adNetworkList != null) {
                this.advertisements_ = adNetworkList;
                return;
            }
            throw new NullPointerException();
        }

        private void setRemainingNumberOfTimes(int i) {
            this.remainingNumberOfTimes_ = i;
        }

        @Override
        public AdNetworkList getAdvertisements() {
            AdNetworkList adNetworkList = this.advertisements_;
            return adNetworkList == null ? AdNetworkList.getDefaultInstance() : adNetworkList;
        }

        @Override
        public int getRemainingNumberOfTimes() {
            return this.remainingNumberOfTimes_;
        }

        @Override
        public boolean hasAdvertisements() {
            return this.advertisements_ != null;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b", new Object[]{"advertisements_", "remainingNumberOfTimes_"});
                case 3:
                    return new PointShortageMovieReward();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<PointShortageMovieReward> parser = PARSER;
                    if (parser == null) {
                        synchronized (PointShortageMovieReward.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PointShortageMovieReward, Builder> implements PointShortageMovieRewardOrBuilder {
            private Builder() {
                super(PointShortageMovieReward.DEFAULT_INSTANCE);
            }

            public Builder clearAdvertisements() {
                copyOnWrite();
                ((PointShortageMovieReward) this.instance).clearAdvertisements();
                return this;
            }

            public Builder clearRemainingNumberOfTimes() {
                copyOnWrite();
                ((PointShortageMovieReward) this.instance).clearRemainingNumberOfTimes();
                return this;
            }

            @Override
            public AdNetworkList getAdvertisements() {
                return this.instance.getAdvertisements();
            }

            @Override
            public int getRemainingNumberOfTimes() {
                return this.instance.getRemainingNumberOfTimes();
            }

            @Override
            public boolean hasAdvertisements() {
                return this.instance.hasAdvertisements();
            }

            public Builder mergeAdvertisements(AdNetworkList adNetworkList) {
                copyOnWrite();
                ((PointShortageMovieReward) this.instance).mergeAdvertisements(adNetworkList);
                return this;
            }

            public Builder setAdvertisements(AdNetworkList adNetworkList) {
                copyOnWrite();
                ((PointShortageMovieReward) this.instance).setAdvertisements(adNetworkList);
                return this;
            }

            public Builder setRemainingNumberOfTimes(int i) {
                copyOnWrite();
                ((PointShortageMovieReward) this.instance).setRemainingNumberOfTimes(i);
                return this;
            }

            public Builder setAdvertisements(AdNetworkList.Builder builder) {
                copyOnWrite();
                ((PointShortageMovieReward) this.instance).setAdvertisements(builder.build());
                return this;
            }
        }

        public static PointShortageMovieReward parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PointShortageMovieReward parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PointShortageMovieReward parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PointShortageMovieReward parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PointShortageMovieReward parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PointShortageMovieReward parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PointShortageMovieReward parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PointShortageMovieReward parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PointShortageMovieReward parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PointShortageMovieReward parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder(PointShortageMovieReward pointShortageMovieReward) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(pointShortageMovieReward);
        }

        public static PointShortageMovieReward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PointShortageMovieReward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
