package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$_1;
import ballerina.http._2.$value$$anonType$_10;
import ballerina.http._2.$value$$anonType$_11;
import ballerina.http._2.$value$$anonType$_12;
import ballerina.http._2.$value$$anonType$_13;
import ballerina.http._2.$value$$anonType$_14;
import ballerina.http._2.$value$$anonType$_15;
import ballerina.http._2.$value$$anonType$_16;
import ballerina.http._2.$value$$anonType$_17;
import ballerina.http._2.$value$$anonType$_18;
import ballerina.http._2.$value$$anonType$_19;
import ballerina.http._2.$value$$anonType$_2;
import ballerina.http._2.$value$$anonType$_20;
import ballerina.http._2.$value$$anonType$_21;
import ballerina.http._2.$value$$anonType$_22;
import ballerina.http._2.$value$$anonType$_23;
import ballerina.http._2.$value$$anonType$_24;
import ballerina.http._2.$value$$anonType$_25;
import ballerina.http._2.$value$$anonType$_26;
import ballerina.http._2.$value$$anonType$_27;
import ballerina.http._2.$value$$anonType$_28;
import ballerina.http._2.$value$$anonType$_29;
import ballerina.http._2.$value$$anonType$_3;
import ballerina.http._2.$value$$anonType$_30;
import ballerina.http._2.$value$$anonType$_5;
import ballerina.http._2.$value$$anonType$_6;
import ballerina.http._2.$value$$anonType$_7;
import ballerina.http._2.$value$$anonType$_8;
import ballerina.http._2.$value$$anonType$_9;
import ballerina.http._2.$value$$anonType$certValidation$ClientSecureSocket$_0;
import ballerina.http._2.$value$$anonType$certValidation$ListenerSecureSocket$_0;
import ballerina.http._2.$value$$anonType$Constructor$initializeHttpLogs$_0;
import ballerina.http._2.$value$$anonType$Method$$delete$__$_0;
import ballerina.http._2.$value$$anonType$Method$$delete$__$_1;
import ballerina.http._2.$value$$anonType$Method$$delete$__$_2;
import ballerina.http._2.$value$$anonType$Method$$get$__$_0;
import ballerina.http._2.$value$$anonType$Method$$get$__$_1;
import ballerina.http._2.$value$$anonType$Method$$get$__$_2;
import ballerina.http._2.$value$$anonType$Method$$head$__$_0;
import ballerina.http._2.$value$$anonType$Method$$head$__$_1;
import ballerina.http._2.$value$$anonType$Method$$head$__$_2;
import ballerina.http._2.$value$$anonType$Method$$options$__$_0;
import ballerina.http._2.$value$$anonType$Method$$options$__$_1;
import ballerina.http._2.$value$$anonType$Method$$options$__$_2;
import ballerina.http._2.$value$$anonType$Method$$patch$__$_0;
import ballerina.http._2.$value$$anonType$Method$$patch$__$_1;
import ballerina.http._2.$value$$anonType$Method$$patch$__$_2;
import ballerina.http._2.$value$$anonType$Method$$post$__$_0;
import ballerina.http._2.$value$$anonType$Method$$post$__$_1;
import ballerina.http._2.$value$$anonType$Method$$post$__$_2;
import ballerina.http._2.$value$$anonType$Method$$put$__$_0;
import ballerina.http._2.$value$$anonType$Method$$put$__$_1;
import ballerina.http._2.$value$$anonType$Method$$put$__$_2;
import ballerina.http._2.$value$$anonType$Method$attach$_0;
import ballerina.http._2.$value$$anonType$Method$createSimpleHttpClient$_0;
import ballerina.http._2.$value$$anonType$Method$delete$_0;
import ballerina.http._2.$value$$anonType$Method$delete$_1;
import ballerina.http._2.$value$$anonType$Method$delete$_2;
import ballerina.http._2.$value$$anonType$Method$detach$_0;
import ballerina.http._2.$value$$anonType$Method$execute$_0;
import ballerina.http._2.$value$$anonType$Method$execute$_1;
import ballerina.http._2.$value$$anonType$Method$execute$_2;
import ballerina.http._2.$value$$anonType$Method$externCheckReqEntityBodyAvailability$_0;
import ballerina.http._2.$value$$anonType$Method$externCreateNewReqEntity$_0;
import ballerina.http._2.$value$$anonType$Method$externCreateNewResEntity$_0;
import ballerina.http._2.$value$$anonType$Method$externExecute$_0;
import ballerina.http._2.$value$$anonType$Method$externExecuteClientAction$_0;
import ballerina.http._2.$value$$anonType$Method$externForward$_0;
import ballerina.http._2.$value$$anonType$Method$externGetByteArray$_0;
import ballerina.http._2.$value$$anonType$Method$externGetByteChannel$_0;
import ballerina.http._2.$value$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externGetJson$_0;
import ballerina.http._2.$value$$anonType$Method$externGetMatrixParams$_0;
import ballerina.http._2.$value$$anonType$Method$externGetNextPromise$_0;
import ballerina.http._2.$value$$anonType$Method$externGetPromisedResponse$_0;
import ballerina.http._2.$value$$anonType$Method$externGetQueryParams$_0;
import ballerina.http._2.$value$$anonType$Method$externGetReasonFromStatusCode$_0;
import ballerina.http._2.$value$$anonType$Method$externGetReqEntity$_0;
import ballerina.http._2.$value$$anonType$Method$externGetResEntity$_0;
import ballerina.http._2.$value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externGetResponse$_0;
import ballerina.http._2.$value$$anonType$Method$externGetText$_0;
import ballerina.http._2.$value$$anonType$Method$externGetXml$_0;
import ballerina.http._2.$value$$anonType$Method$externHasPromise$_0;
import ballerina.http._2.$value$$anonType$Method$externInitEndpoint$_0;
import ballerina.http._2.$value$$anonType$Method$externInitGlobalPool$_0;
import ballerina.http._2.$value$$anonType$Method$externPopulateInputStream$_0;
import ballerina.http._2.$value$$anonType$Method$externPromise$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseAddHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseGetHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseGetHeaderNames$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseGetHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseHasHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseRemoveAllHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseRemoveHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseSetHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externPushPromisedResponse$_0;
import ballerina.http._2.$value$$anonType$Method$externRejectPromise$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestAddHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestGetHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestGetHeaderNames$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestGetHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestHasHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestRemoveAllHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestRemoveHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestSetHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externResponseAddHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externResponseGetHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externResponseGetHeaderNames$_0;
import ballerina.http._2.$value$$anonType$Method$externResponseGetHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externResponseHasHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externResponseRemoveAllHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externResponseRemoveHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externResponseSetHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externSetReqEntity$_0;
import ballerina.http._2.$value$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externSetResEntity$_0;
import ballerina.http._2.$value$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externSubmit$_0;
import ballerina.http._2.$value$$anonType$Method$forward$_0;
import ballerina.http._2.$value$$anonType$Method$forward$_1;
import ballerina.http._2.$value$$anonType$Method$forward$_2;
import ballerina.http._2.$value$$anonType$Method$get$_0;
import ballerina.http._2.$value$$anonType$Method$get$_1;
import ballerina.http._2.$value$$anonType$Method$get$_2;
import ballerina.http._2.$value$$anonType$Method$getAuthorizationHeader$_0;
import ballerina.http._2.$value$$anonType$Method$getCaller$_0;
import ballerina.http._2.$value$$anonType$Method$getProperty$_0;
import ballerina.http._2.$value$$anonType$Method$getResourceAnnotation$_0;
import ballerina.http._2.$value$$anonType$Method$getWithType$_0;
import ballerina.http._2.$value$$anonType$Method$gracefulStop$_0;
import ballerina.http._2.$value$$anonType$Method$immediateStop$_0;
import ballerina.http._2.$value$$anonType$Method$nativeGetRemoteHostName$_0;
import ballerina.http._2.$value$$anonType$Method$nativeRespond$_0;
import ballerina.http._2.$value$$anonType$Method$nativeRespondError$_0;
import ballerina.http._2.$value$$anonType$Method$nativeUuid$_0;
import ballerina.http._2.$value$$anonType$Method$next$_0;
import ballerina.http._2.$value$$anonType$Method$options$_0;
import ballerina.http._2.$value$$anonType$Method$options$_1;
import ballerina.http._2.$value$$anonType$Method$options$_2;
import ballerina.http._2.$value$$anonType$Method$parseHeader$_0;
import ballerina.http._2.$value$$anonType$Method$patch$_0;
import ballerina.http._2.$value$$anonType$Method$patch$_1;
import ballerina.http._2.$value$$anonType$Method$patch$_2;
import ballerina.http._2.$value$$anonType$Method$post$_0;
import ballerina.http._2.$value$$anonType$Method$post$_1;
import ballerina.http._2.$value$$anonType$Method$post$_2;
import ballerina.http._2.$value$$anonType$Method$put$_0;
import ballerina.http._2.$value$$anonType$Method$put$_1;
import ballerina.http._2.$value$$anonType$Method$put$_2;
import ballerina.http._2.$value$$anonType$Method$resolve$_0;
import ballerina.http._2.$value$$anonType$Method$setModule$_0;
import ballerina.http._2.$value$$anonType$Method$start$_0;
import ballerina.http._2.$value$$anonType$Method$typeIncludedInUnion$_0;
import ballerina.http._2.$value$$anonType$Method$utcFromString$_0;
import ballerina.http._2.$value$$anonType$Method$utcToString$_0;
import ballerina.http._2.$value$$anonType$mutualSsl$ListenerSecureSocket$_0;
import ballerina.http._2.$value$$anonType$protocol$ClientSecureSocket$_0;
import ballerina.http._2.$value$$anonType$protocol$ListenerSecureSocket$_0;
import ballerina.http._2.$value$Accepted;
import ballerina.http._2.$value$AccessLogConfiguration;
import ballerina.http._2.$value$AlreadyReported;
import ballerina.http._2.$value$BadGateway;
import ballerina.http._2.$value$BadRequest;
import ballerina.http._2.$value$BearerTokenConfig;
import ballerina.http._2.$value$Bucket;
import ballerina.http._2.$value$CacheConfig;
import ballerina.http._2.$value$CertKey;
import ballerina.http._2.$value$CircuitBreakerConfig;
import ballerina.http._2.$value$CircuitBreakerInferredConfig;
import ballerina.http._2.$value$CircuitHealth;
import ballerina.http._2.$value$ClientConfiguration;
import ballerina.http._2.$value$ClientHttp1Settings;
import ballerina.http._2.$value$ClientHttp2Settings;
import ballerina.http._2.$value$ClientSecureSocket;
import ballerina.http._2.$value$ClientSocketConfig;
import ballerina.http._2.$value$CommonClientConfiguration;
import ballerina.http._2.$value$CommonResponse;
import ballerina.http._2.$value$CompressionConfig;
import ballerina.http._2.$value$Conflict;
import ballerina.http._2.$value$Continue;
import ballerina.http._2.$value$CookieConfig;
import ballerina.http._2.$value$CookieInferredConfig;
import ballerina.http._2.$value$CookieOptions;
import ballerina.http._2.$value$CorsConfig;
import ballerina.http._2.$value$Created;
import ballerina.http._2.$value$CredentialsConfig;
import ballerina.http._2.$value$Detail;
import ballerina.http._2.$value$EarlyHints;
import ballerina.http._2.$value$ErrorPayload;
import ballerina.http._2.$value$ExpectationFailed;
import ballerina.http._2.$value$FailedDependency;
import ballerina.http._2.$value$FailoverClientConfiguration;
import ballerina.http._2.$value$FailoverInferredConfig;
import ballerina.http._2.$value$FileUserStoreConfig;
import ballerina.http._2.$value$FileUserStoreConfigWithScopes;
import ballerina.http._2.$value$FollowRedirects;
import ballerina.http._2.$value$Forbidden;
import ballerina.http._2.$value$Found;
import ballerina.http._2.$value$GatewayTimeout;
import ballerina.http._2.$value$Gone;
import ballerina.http._2.$value$HeaderValue;
import ballerina.http._2.$value$HttpCacheConfig;
import ballerina.http._2.$value$HttpCallerInfo;
import ballerina.http._2.$value$HTTPError;
import ballerina.http._2.$value$HttpHeader;
import ballerina.http._2.$value$HttpPayload;
import ballerina.http._2.$value$HttpQuery;
import ballerina.http._2.$value$HttpResourceConfig;
import ballerina.http._2.$value$HttpServiceConfig;
import ballerina.http._2.$value$HttpVersionNotSupported;
import ballerina.http._2.$value$IMUsed;
import ballerina.http._2.$value$InferredListenerConfiguration;
import ballerina.http._2.$value$InsufficientStorage;
import ballerina.http._2.$value$InternalServerError;
import ballerina.http._2.$value$JwtIssuerConfig;
import ballerina.http._2.$value$JwtValidatorConfig;
import ballerina.http._2.$value$JwtValidatorConfigWithScopes;
import ballerina.http._2.$value$LdapUserStoreConfig;
import ballerina.http._2.$value$LdapUserStoreConfigWithScopes;
import ballerina.http._2.$value$LengthRequired;
import ballerina.http._2.$value$Link;
import ballerina.http._2.$value$LinkedTo;
import ballerina.http._2.$value$Links;
import ballerina.http._2.$value$ListenerConfiguration;
import ballerina.http._2.$value$ListenerHttp1Settings;
import ballerina.http._2.$value$ListenerSecureSocket;
import ballerina.http._2.$value$LoadBalanceActionErrorData;
import ballerina.http._2.$value$LoadBalanceClientConfiguration;
import ballerina.http._2.$value$Local;
import ballerina.http._2.$value$Locked;
import ballerina.http._2.$value$LoopDetected;
import ballerina.http._2.$value$MethodNotAllowed;
import ballerina.http._2.$value$MisdirectedRequest;
import ballerina.http._2.$value$MovedPermanently;
import ballerina.http._2.$value$MultipleChoices;
import ballerina.http._2.$value$MultiStatus;
import ballerina.http._2.$value$MutualSslHandshake;
import ballerina.http._2.$value$myCookie;
import ballerina.http._2.$value$NetworkAuthenticationRequired;
import ballerina.http._2.$value$NetworkAuthorizationRequired;
import ballerina.http._2.$value$NoContent;
import ballerina.http._2.$value$NonAuthoritativeInformation;
import ballerina.http._2.$value$NotAcceptable;
import ballerina.http._2.$value$NotExtended;
import ballerina.http._2.$value$NotFound;
import ballerina.http._2.$value$NotImplemented;
import ballerina.http._2.$value$NotModified;
import ballerina.http._2.$value$OAuth2ClientCredentialsGrantConfig;
import ballerina.http._2.$value$OAuth2IntrospectionConfig;
import ballerina.http._2.$value$OAuth2IntrospectionConfigWithScopes;
import ballerina.http._2.$value$OAuth2JwtBearerGrantConfig;
import ballerina.http._2.$value$OAuth2PasswordGrantConfig;
import ballerina.http._2.$value$OAuth2RefreshTokenGrantConfig;
import ballerina.http._2.$value$Ok;
import ballerina.http._2.$value$PartialContent;
import ballerina.http._2.$value$PayloadTooLarge;
import ballerina.http._2.$value$PaymentRequired;
import ballerina.http._2.$value$PermanentRedirect;
import ballerina.http._2.$value$PoolConfiguration;
import ballerina.http._2.$value$PreconditionFailed;
import ballerina.http._2.$value$PreconditionRequired;
import ballerina.http._2.$value$Processing;
import ballerina.http._2.$value$ProxyAuthenticationRequired;
import ballerina.http._2.$value$ProxyConfig;
import ballerina.http._2.$value$QueryParams;
import ballerina.http._2.$value$RangeNotSatisfiable;
import ballerina.http._2.$value$RedirectInferredConfig;
import ballerina.http._2.$value$Remote;
import ballerina.http._2.$value$RequestHeaderFieldsTooLarge;
import ballerina.http._2.$value$RequestLimitConfigs;
import ballerina.http._2.$value$RequestTimeout;
import ballerina.http._2.$value$ResetContent;
import ballerina.http._2.$value$ResponseLimitConfigs;
import ballerina.http._2.$value$RetryConfig;
import ballerina.http._2.$value$RetryInferredConfig;
import ballerina.http._2.$value$RollingWindow;
import ballerina.http._2.$value$Scopes;
import ballerina.http._2.$value$SeeOther;
import ballerina.http._2.$value$ServerSocketConfig;
import ballerina.http._2.$value$ServiceUnavailable;
import ballerina.http._2.$value$SwitchingProtocols;
import ballerina.http._2.$value$TargetService;
import ballerina.http._2.$value$TemporaryRedirect;
import ballerina.http._2.$value$TooEarly;
import ballerina.http._2.$value$TooManyRequests;
import ballerina.http._2.$value$TraceLogAdvancedConfiguration;
import ballerina.http._2.$value$Unauthorized;
import ballerina.http._2.$value$UnavailableDueToLegalReasons;
import ballerina.http._2.$value$UnprocessableEntity;
import ballerina.http._2.$value$UnsupportedMediaType;
import ballerina.http._2.$value$UpgradeRequired;
import ballerina.http._2.$value$UriTooLong;
import ballerina.http._2.$value$UseProxy;
import ballerina.http._2.$value$VariantAlsoNegotiates;
import ballerina.http._2.$value$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.http._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$0046httpscerr$00582$0058$anonType$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$0046httpscerr$00582$0058ErrorDetail___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_17___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetReasonFromStatusCode$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$getWithType$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Accepted___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058AlreadyReported___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058BadGateway___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058BadRequest___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CacheConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CertKey___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Conflict___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Continue___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Created___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058EarlyHints___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ExpectationFailed___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058FailedDependency___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058FollowRedirects___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Forbidden___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Found___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Gone___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058IMUsed___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058InsufficientStorage___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058InternalServerError___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058LengthRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Local___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Locked___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058LoopDetected___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058MovedPermanently___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058MultipleChoices___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058MultiStatus___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NetworkAuthenticationRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NoContent___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NotAcceptable___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NotExtended___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NotFound___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NotImplemented___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NotModified___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Ok___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PartialContent___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PaymentRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PreconditionRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Processing___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Remote___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RequestTimeout___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ResetContent___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RetryConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RollingWindow___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058SeeOther___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058TooEarly___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058TooManyRequests___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Unauthorized___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UriTooLong___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UseProxy___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058CertKey___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Makes the record values of the module by the name of their type (the first argument of the type's
 * BRecordType constructor, as $_types gives it): a value of the type's class, with its field defaults
 * filled in by the class's $init.
 */
public class $_records {

    // Each part holds a slice of the names; a name it does not hold gives null, and the next part is tried.
    private static MapValue<java.lang.String, Object> createRecordValue0(java.lang.String recordName) {
        switch (recordName) {
            case "$anonType$_1": {
                $value$$anonType$_1 recordValue = new $value$$anonType$_1<>($_init.$type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_10": {
                $value$$anonType$_10 recordValue = new $value$$anonType$_10<>($_init.$type$$anonType$_10);
                $value$$anonType$_10.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_11": {
                $value$$anonType$_11 recordValue = new $value$$anonType$_11<>($_init.$type$$anonType$_11);
                $value$$anonType$_11.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_12": {
                $value$$anonType$_12 recordValue = new $value$$anonType$_12<>($_init.$type$$anonType$_12);
                $value$$anonType$_12.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_13": {
                $value$$anonType$_13 recordValue = new $value$$anonType$_13<>($_init.$type$$anonType$_13);
                $value$$anonType$_13.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_14": {
                $value$$anonType$_14 recordValue = new $value$$anonType$_14<>($_init.$type$$anonType$_14);
                $value$$anonType$_14.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_15": {
                $value$$anonType$_15 recordValue = new $value$$anonType$_15<>($_init.$type$$anonType$_15);
                $value$$anonType$_15.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_16": {
                $value$$anonType$_16 recordValue = new $value$$anonType$_16<>($_init.$type$$anonType$_16);
                $value$$anonType$_16.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_17": {
                $value$$anonType$_17 recordValue = new $value$$anonType$_17<>($_init.$type$$anonType$_17);
                $value$$anonType$_17.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_18": {
                $value$$anonType$_18 recordValue = new $value$$anonType$_18<>($_init.$type$$anonType$_18);
                $value$$anonType$_18.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_19": {
                $value$$anonType$_19 recordValue = new $value$$anonType$_19<>($_init.$type$$anonType$_19);
                $value$$anonType$_19.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_2": {
                $value$$anonType$_2 recordValue = new $value$$anonType$_2<>($_init.$type$$anonType$_2);
                $value$$anonType$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_20": {
                $value$$anonType$_20 recordValue = new $value$$anonType$_20<>($_init.$type$$anonType$_20);
                $value$$anonType$_20.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_21": {
                $value$$anonType$_21 recordValue = new $value$$anonType$_21<>($_init.$type$$anonType$_21);
                $value$$anonType$_21.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_22": {
                $value$$anonType$_22 recordValue = new $value$$anonType$_22<>($_init.$type$$anonType$_22);
                $value$$anonType$_22.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_23": {
                $value$$anonType$_23 recordValue = new $value$$anonType$_23<>($_init.$type$$anonType$_23);
                $value$$anonType$_23.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_24": {
                $value$$anonType$_24 recordValue = new $value$$anonType$_24<>($_init.$type$$anonType$_24);
                $value$$anonType$_24.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_25": {
                $value$$anonType$_25 recordValue = new $value$$anonType$_25<>($_init.$type$$anonType$_25);
                $value$$anonType$_25.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_26": {
                $value$$anonType$_26 recordValue = new $value$$anonType$_26<>($_init.$type$$anonType$_26);
                $value$$anonType$_26.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_27": {
                $value$$anonType$_27 recordValue = new $value$$anonType$_27<>($_init.$type$$anonType$_27);
                $value$$anonType$_27.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_28": {
                $value$$anonType$_28 recordValue = new $value$$anonType$_28<>($_init.$type$$anonType$_28);
                $value$$anonType$_28.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_29": {
                $value$$anonType$_29 recordValue = new $value$$anonType$_29<>($_init.$type$$anonType$_29);
                $value$$anonType$_29.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_3": {
                $value$$anonType$_3 recordValue = new $value$$anonType$_3<>($_init.$type$$anonType$_3);
                $value$$anonType$_3.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_30": {
                $value$$anonType$_30 recordValue = new $value$$anonType$_30<>($_init.$type$$anonType$_30);
                $value$$anonType$_30.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_5": {
                $value$$anonType$_5 recordValue = new $value$$anonType$_5<>($_init.$type$$anonType$_5);
                $value$$anonType$_5.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_6": {
                $value$$anonType$_6 recordValue = new $value$$anonType$_6<>($_init.$type$$anonType$_6);
                $value$$anonType$_6.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_7": {
                $value$$anonType$_7 recordValue = new $value$$anonType$_7<>($_init.$type$$anonType$_7);
                $value$$anonType$_7.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_8": {
                $value$$anonType$_8 recordValue = new $value$$anonType$_8<>($_init.$type$$anonType$_8);
                $value$$anonType$_8.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$_9": {
                $value$$anonType$_9 recordValue = new $value$$anonType$_9<>($_init.$type$$anonType$_9);
                $value$$anonType$_9.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$certValidation$ClientSecureSocket$_0": {
                $value$$anonType$certValidation$ClientSecureSocket$_0 recordValue = new $value$$anonType$certValidation$ClientSecureSocket$_0<>($_init.$type$$anonType$certValidation$ClientSecureSocket$_0);
                $value$$anonType$certValidation$ClientSecureSocket$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$certValidation$ListenerSecureSocket$_0": {
                $value$$anonType$certValidation$ListenerSecureSocket$_0 recordValue = new $value$$anonType$certValidation$ListenerSecureSocket$_0<>($_init.$type$$anonType$certValidation$ListenerSecureSocket$_0);
                $value$$anonType$certValidation$ListenerSecureSocket$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.logging.HttpLogManager\" class; |} & readonly": {
                $value$$anonType$Constructor$initializeHttpLogs$_0 recordValue = new $value$$anonType$Constructor$initializeHttpLogs$_0<>($_init.$type$$anonType$Constructor$initializeHttpLogs$_0);
                $value$$anonType$Constructor$initializeHttpLogs$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$delete$__$_0": {
                $value$$anonType$Method$$delete$__$_0 recordValue = new $value$$anonType$Method$$delete$__$_0<>($_init.$type$$anonType$Method$$delete$__$_0);
                $value$$anonType$Method$$delete$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$delete$__$_1": {
                $value$$anonType$Method$$delete$__$_1 recordValue = new $value$$anonType$Method$$delete$__$_1<>($_init.$type$$anonType$Method$$delete$__$_1);
                $value$$anonType$Method$$delete$__$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$delete$__$_2": {
                $value$$anonType$Method$$delete$__$_2 recordValue = new $value$$anonType$Method$$delete$__$_2<>($_init.$type$$anonType$Method$$delete$__$_2);
                $value$$anonType$Method$$delete$__$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$get$__$_0": {
                $value$$anonType$Method$$get$__$_0 recordValue = new $value$$anonType$Method$$get$__$_0<>($_init.$type$$anonType$Method$$get$__$_0);
                $value$$anonType$Method$$get$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$get$__$_1": {
                $value$$anonType$Method$$get$__$_1 recordValue = new $value$$anonType$Method$$get$__$_1<>($_init.$type$$anonType$Method$$get$__$_1);
                $value$$anonType$Method$$get$__$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$get$__$_2": {
                $value$$anonType$Method$$get$__$_2 recordValue = new $value$$anonType$Method$$get$__$_2<>($_init.$type$$anonType$Method$$get$__$_2);
                $value$$anonType$Method$$get$__$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$head$__$_0": {
                $value$$anonType$Method$$head$__$_0 recordValue = new $value$$anonType$Method$$head$__$_0<>($_init.$type$$anonType$Method$$head$__$_0);
                $value$$anonType$Method$$head$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$head$__$_1": {
                $value$$anonType$Method$$head$__$_1 recordValue = new $value$$anonType$Method$$head$__$_1<>($_init.$type$$anonType$Method$$head$__$_1);
                $value$$anonType$Method$$head$__$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$head$__$_2": {
                $value$$anonType$Method$$head$__$_2 recordValue = new $value$$anonType$Method$$head$__$_2<>($_init.$type$$anonType$Method$$head$__$_2);
                $value$$anonType$Method$$head$__$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$options$__$_0": {
                $value$$anonType$Method$$options$__$_0 recordValue = new $value$$anonType$Method$$options$__$_0<>($_init.$type$$anonType$Method$$options$__$_0);
                $value$$anonType$Method$$options$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$options$__$_1": {
                $value$$anonType$Method$$options$__$_1 recordValue = new $value$$anonType$Method$$options$__$_1<>($_init.$type$$anonType$Method$$options$__$_1);
                $value$$anonType$Method$$options$__$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$options$__$_2": {
                $value$$anonType$Method$$options$__$_2 recordValue = new $value$$anonType$Method$$options$__$_2<>($_init.$type$$anonType$Method$$options$__$_2);
                $value$$anonType$Method$$options$__$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$patch$__$_0": {
                $value$$anonType$Method$$patch$__$_0 recordValue = new $value$$anonType$Method$$patch$__$_0<>($_init.$type$$anonType$Method$$patch$__$_0);
                $value$$anonType$Method$$patch$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$patch$__$_1": {
                $value$$anonType$Method$$patch$__$_1 recordValue = new $value$$anonType$Method$$patch$__$_1<>($_init.$type$$anonType$Method$$patch$__$_1);
                $value$$anonType$Method$$patch$__$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$patch$__$_2": {
                $value$$anonType$Method$$patch$__$_2 recordValue = new $value$$anonType$Method$$patch$__$_2<>($_init.$type$$anonType$Method$$patch$__$_2);
                $value$$anonType$Method$$patch$__$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$post$__$_0": {
                $value$$anonType$Method$$post$__$_0 recordValue = new $value$$anonType$Method$$post$__$_0<>($_init.$type$$anonType$Method$$post$__$_0);
                $value$$anonType$Method$$post$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$post$__$_1": {
                $value$$anonType$Method$$post$__$_1 recordValue = new $value$$anonType$Method$$post$__$_1<>($_init.$type$$anonType$Method$$post$__$_1);
                $value$$anonType$Method$$post$__$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$post$__$_2": {
                $value$$anonType$Method$$post$__$_2 recordValue = new $value$$anonType$Method$$post$__$_2<>($_init.$type$$anonType$Method$$post$__$_2);
                $value$$anonType$Method$$post$__$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$put$__$_0": {
                $value$$anonType$Method$$put$__$_0 recordValue = new $value$$anonType$Method$$put$__$_0<>($_init.$type$$anonType$Method$$put$__$_0);
                $value$$anonType$Method$$put$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$put$__$_1": {
                $value$$anonType$Method$$put$__$_1 recordValue = new $value$$anonType$Method$$put$__$_1<>($_init.$type$$anonType$Method$$put$__$_1);
                $value$$anonType$Method$$put$__$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$$put$__$_2": {
                $value$$anonType$Method$$put$__$_2 recordValue = new $value$$anonType$Method$$put$__$_2<>($_init.$type$$anonType$Method$$put$__$_2);
                $value$$anonType$Method$$put$__$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.Register\" class; \"register\" name; |} & readonly": {
                $value$$anonType$Method$attach$_0 recordValue = new $value$$anonType$Method$attach$_0<>($_init.$type$$anonType$Method$attach$_0);
                $value$$anonType$Method$attach$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.endpoint.CreateSimpleHttpClient\" class; \"createSimpleHttpClient\" name; |} & readonly": {
                $value$$anonType$Method$createSimpleHttpClient$_0 recordValue = new $value$$anonType$Method$createSimpleHttpClient$_0<>($_init.$type$$anonType$Method$createSimpleHttpClient$_0);
                $value$$anonType$Method$createSimpleHttpClient$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$delete$_0": {
                $value$$anonType$Method$delete$_0 recordValue = new $value$$anonType$Method$delete$_0<>($_init.$type$$anonType$Method$delete$_0);
                $value$$anonType$Method$delete$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$delete$_1": {
                $value$$anonType$Method$delete$_1 recordValue = new $value$$anonType$Method$delete$_1<>($_init.$type$$anonType$Method$delete$_1);
                $value$$anonType$Method$delete$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$delete$_2": {
                $value$$anonType$Method$delete$_2 recordValue = new $value$$anonType$Method$delete$_2<>($_init.$type$$anonType$Method$delete$_2);
                $value$$anonType$Method$delete$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.Detach\" class; |} & readonly": {
                $value$$anonType$Method$detach$_0 recordValue = new $value$$anonType$Method$detach$_0<>($_init.$type$$anonType$Method$detach$_0);
                $value$$anonType$Method$detach$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$execute$_0": {
                $value$$anonType$Method$execute$_0 recordValue = new $value$$anonType$Method$execute$_0<>($_init.$type$$anonType$Method$execute$_0);
                $value$$anonType$Method$execute$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$execute$_1": {
                $value$$anonType$Method$execute$_1 recordValue = new $value$$anonType$Method$execute$_1<>($_init.$type$$anonType$Method$execute$_1);
                $value$$anonType$Method$execute$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$execute$_2": {
                $value$$anonType$Method$execute$_2 recordValue = new $value$$anonType$Method$execute$_2<>($_init.$type$$anonType$Method$execute$_2);
                $value$$anonType$Method$execute$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"checkEntityBodyAvailability\" name; |} & readonly": {
                $value$$anonType$Method$externCheckReqEntityBodyAvailability$_0 recordValue = new $value$$anonType$Method$externCheckReqEntityBodyAvailability$_0<>($_init.$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0);
                $value$$anonType$Method$externCheckReqEntityBodyAvailability$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"createNewEntity\" name; |} & readonly": {
                $value$$anonType$Method$externCreateNewReqEntity$_0 recordValue = new $value$$anonType$Method$externCreateNewReqEntity$_0<>($_init.$type$$anonType$Method$externCreateNewReqEntity$_0);
                $value$$anonType$Method$externCreateNewReqEntity$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"createNewEntity\" name; |} & readonly": {
                $value$$anonType$Method$externCreateNewResEntity$_0 recordValue = new $value$$anonType$Method$externCreateNewResEntity$_0<>($_init.$type$$anonType$Method$externCreateNewResEntity$_0);
                $value$$anonType$Method$externCreateNewResEntity$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.Execute\" class; \"execute\" name; |} & readonly": {
                $value$$anonType$Method$externExecute$_0 recordValue = new $value$$anonType$Method$externExecute$_0<>($_init.$type$$anonType$Method$externExecute$_0);
                $value$$anonType$Method$externExecute$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"executeClientAction\" name; |} & readonly": {
                $value$$anonType$Method$externExecuteClientAction$_0 recordValue = new $value$$anonType$Method$externExecuteClientAction$_0<>($_init.$type$$anonType$Method$externExecuteClientAction$_0);
                $value$$anonType$Method$externExecuteClientAction$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.Forward\" class; \"forward\" name; |} & readonly": {
                $value$$anonType$Method$externForward$_0 recordValue = new $value$$anonType$Method$externForward$_0<>($_init.$type$$anonType$Method$externForward$_0);
                $value$$anonType$Method$externForward$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternEntity\" class; \"getByteArray\" name; |} & readonly": {
                $value$$anonType$Method$externGetByteArray$_0 recordValue = new $value$$anonType$Method$externGetByteArray$_0<>($_init.$type$$anonType$Method$externGetByteArray$_0);
                $value$$anonType$Method$externGetByteArray$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternEntity\" class; \"getByteChannel\" name; |} & readonly": {
                $value$$anonType$Method$externGetByteChannel$_0 recordValue = new $value$$anonType$Method$externGetByteChannel$_0<>($_init.$type$$anonType$Method$externGetByteChannel$_0);
                $value$$anonType$Method$externGetByteChannel$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getEntityWithBodyAndWithoutHeaders\" name; |} & readonly": {
                $value$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0 recordValue = new $value$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0<>($_init.$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0);
                $value$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getEntityWithoutBodyAndHeaders\" name; |} & readonly": {
                $value$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0 recordValue = new $value$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0<>($_init.$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0);
                $value$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternEntity\" class; \"getJson\" name; |} & readonly": {
                $value$$anonType$Method$externGetJson$_0 recordValue = new $value$$anonType$Method$externGetJson$_0<>($_init.$type$$anonType$Method$externGetJson$_0);
                $value$$anonType$Method$externGetJson$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getMatrixParams\" name; |} & readonly": {
                $value$$anonType$Method$externGetMatrixParams$_0 recordValue = new $value$$anonType$Method$externGetMatrixParams$_0<>($_init.$type$$anonType$Method$externGetMatrixParams$_0);
                $value$$anonType$Method$externGetMatrixParams$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.GetNextPromise\" class; \"getNextPromise\" name; |} & readonly": {
                $value$$anonType$Method$externGetNextPromise$_0 recordValue = new $value$$anonType$Method$externGetNextPromise$_0<>($_init.$type$$anonType$Method$externGetNextPromise$_0);
                $value$$anonType$Method$externGetNextPromise$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.GetPromisedResponse\" class; \"getPromisedResponse\" name; |} & readonly": {
                $value$$anonType$Method$externGetPromisedResponse$_0 recordValue = new $value$$anonType$Method$externGetPromisedResponse$_0<>($_init.$type$$anonType$Method$externGetPromisedResponse$_0);
                $value$$anonType$Method$externGetPromisedResponse$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getQueryParams\" name; |} & readonly": {
                $value$$anonType$Method$externGetQueryParams$_0 recordValue = new $value$$anonType$Method$externGetQueryParams$_0<>($_init.$type$$anonType$Method$externGetQueryParams$_0);
                $value$$anonType$Method$externGetQueryParams$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternStatus\" class; \"getReasonFromStatusCode\" name; |} & readonly": {
                $value$$anonType$Method$externGetReasonFromStatusCode$_0 recordValue = new $value$$anonType$Method$externGetReasonFromStatusCode$_0<>($_init.$type$$anonType$Method$externGetReasonFromStatusCode$_0);
                $value$$anonType$Method$externGetReasonFromStatusCode$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getEntity\" name; |} & readonly": {
                $value$$anonType$Method$externGetReqEntity$_0 recordValue = new $value$$anonType$Method$externGetReqEntity$_0<>($_init.$type$$anonType$Method$externGetReqEntity$_0);
                $value$$anonType$Method$externGetReqEntity$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"getEntity\" name; |} & readonly": {
                $value$$anonType$Method$externGetResEntity$_0 recordValue = new $value$$anonType$Method$externGetResEntity$_0<>($_init.$type$$anonType$Method$externGetResEntity$_0);
                $value$$anonType$Method$externGetResEntity$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"getEntityWithBodyAndWithoutHeaders\" name; |} & readonly": {
                $value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0 recordValue = new $value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0<>($_init.$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0);
                $value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"getEntityWithoutBodyAndHeaders\" name; |} & readonly": {
                $value$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0 recordValue = new $value$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0<>($_init.$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0);
                $value$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.GetResponse\" class; \"getResponse\" name; |} & readonly": {
                $value$$anonType$Method$externGetResponse$_0 recordValue = new $value$$anonType$Method$externGetResponse$_0<>($_init.$type$$anonType$Method$externGetResponse$_0);
                $value$$anonType$Method$externGetResponse$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternEntity\" class; \"getText\" name; |} & readonly": {
                $value$$anonType$Method$externGetText$_0 recordValue = new $value$$anonType$Method$externGetText$_0<>($_init.$type$$anonType$Method$externGetText$_0);
                $value$$anonType$Method$externGetText$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternEntity\" class; \"getXml\" name; |} & readonly": {
                $value$$anonType$Method$externGetXml$_0 recordValue = new $value$$anonType$Method$externGetXml$_0<>($_init.$type$$anonType$Method$externGetXml$_0);
                $value$$anonType$Method$externGetXml$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HasPromise\" class; \"hasPromise\" name; |} & readonly": {
                $value$$anonType$Method$externHasPromise$_0 recordValue = new $value$$anonType$Method$externHasPromise$_0<>($_init.$type$$anonType$Method$externHasPromise$_0);
                $value$$anonType$Method$externHasPromise$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.InitEndpoint\" class; \"initEndpoint\" name; |} & readonly": {
                $value$$anonType$Method$externInitEndpoint$_0 recordValue = new $value$$anonType$Method$externInitEndpoint$_0<>($_init.$type$$anonType$Method$externInitEndpoint$_0);
                $value$$anonType$Method$externInitEndpoint$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.endpoint.InitGlobalPool\" class; \"initGlobalPool\" name; |} & readonly": {
                $value$$anonType$Method$externInitGlobalPool$_0 recordValue = new $value$$anonType$Method$externInitGlobalPool$_0<>($_init.$type$$anonType$Method$externInitGlobalPool$_0);
                $value$$anonType$Method$externInitGlobalPool$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternEntity\" class; \"populateInputStream\" name; |} & readonly": {
                $value$$anonType$Method$externPopulateInputStream$_0 recordValue = new $value$$anonType$Method$externPopulateInputStream$_0<>($_init.$type$$anonType$Method$externPopulateInputStream$_0);
                $value$$anonType$Method$externPopulateInputStream$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternCaller\" class; \"promise\" name; |} & readonly": {
                $value$$anonType$Method$externPromise$_0 recordValue = new $value$$anonType$Method$externPromise$_0<>($_init.$type$$anonType$Method$externPromise$_0);
                $value$$anonType$Method$externPromise$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"addHeader\" name; |} & readonly": {
                $value$$anonType$Method$externPromiseAddHeader$_0 recordValue = new $value$$anonType$Method$externPromiseAddHeader$_0<>($_init.$type$$anonType$Method$externPromiseAddHeader$_0);
                $value$$anonType$Method$externPromiseAddHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"getHeader\" name; |} & readonly": {
                $value$$anonType$Method$externPromiseGetHeader$_0 recordValue = new $value$$anonType$Method$externPromiseGetHeader$_0<>($_init.$type$$anonType$Method$externPromiseGetHeader$_0);
                $value$$anonType$Method$externPromiseGetHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"getHeaderNames\" name; |} & readonly": {
                $value$$anonType$Method$externPromiseGetHeaderNames$_0 recordValue = new $value$$anonType$Method$externPromiseGetHeaderNames$_0<>($_init.$type$$anonType$Method$externPromiseGetHeaderNames$_0);
                $value$$anonType$Method$externPromiseGetHeaderNames$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"getHeaders\" name; |} & readonly": {
                $value$$anonType$Method$externPromiseGetHeaders$_0 recordValue = new $value$$anonType$Method$externPromiseGetHeaders$_0<>($_init.$type$$anonType$Method$externPromiseGetHeaders$_0);
                $value$$anonType$Method$externPromiseGetHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"hasHeader\" name; |} & readonly": {
                $value$$anonType$Method$externPromiseHasHeader$_0 recordValue = new $value$$anonType$Method$externPromiseHasHeader$_0<>($_init.$type$$anonType$Method$externPromiseHasHeader$_0);
                $value$$anonType$Method$externPromiseHasHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"removeAllHeaders\" name; |} & readonly": {
                $value$$anonType$Method$externPromiseRemoveAllHeaders$_0 recordValue = new $value$$anonType$Method$externPromiseRemoveAllHeaders$_0<>($_init.$type$$anonType$Method$externPromiseRemoveAllHeaders$_0);
                $value$$anonType$Method$externPromiseRemoveAllHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"removeHeader\" name; |} & readonly": {
                $value$$anonType$Method$externPromiseRemoveHeader$_0 recordValue = new $value$$anonType$Method$externPromiseRemoveHeader$_0<>($_init.$type$$anonType$Method$externPromiseRemoveHeader$_0);
                $value$$anonType$Method$externPromiseRemoveHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"setHeader\" name; |} & readonly": {
                $value$$anonType$Method$externPromiseSetHeader$_0 recordValue = new $value$$anonType$Method$externPromiseSetHeader$_0<>($_init.$type$$anonType$Method$externPromiseSetHeader$_0);
                $value$$anonType$Method$externPromiseSetHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternCaller\" class; \"pushPromisedResponse\" name; |} & readonly": {
                $value$$anonType$Method$externPushPromisedResponse$_0 recordValue = new $value$$anonType$Method$externPushPromisedResponse$_0<>($_init.$type$$anonType$Method$externPushPromisedResponse$_0);
                $value$$anonType$Method$externPushPromisedResponse$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"rejectPromise\" name; |} & readonly": {
                $value$$anonType$Method$externRejectPromise$_0 recordValue = new $value$$anonType$Method$externRejectPromise$_0<>($_init.$type$$anonType$Method$externRejectPromise$_0);
                $value$$anonType$Method$externRejectPromise$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$externRequestAddHeader$_0": {
                $value$$anonType$Method$externRequestAddHeader$_0 recordValue = new $value$$anonType$Method$externRequestAddHeader$_0<>($_init.$type$$anonType$Method$externRequestAddHeader$_0);
                $value$$anonType$Method$externRequestAddHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$externRequestGetHeader$_0": {
                $value$$anonType$Method$externRequestGetHeader$_0 recordValue = new $value$$anonType$Method$externRequestGetHeader$_0<>($_init.$type$$anonType$Method$externRequestGetHeader$_0);
                $value$$anonType$Method$externRequestGetHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$externRequestGetHeaderNames$_0": {
                $value$$anonType$Method$externRequestGetHeaderNames$_0 recordValue = new $value$$anonType$Method$externRequestGetHeaderNames$_0<>($_init.$type$$anonType$Method$externRequestGetHeaderNames$_0);
                $value$$anonType$Method$externRequestGetHeaderNames$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$externRequestGetHeaders$_0": {
                $value$$anonType$Method$externRequestGetHeaders$_0 recordValue = new $value$$anonType$Method$externRequestGetHeaders$_0<>($_init.$type$$anonType$Method$externRequestGetHeaders$_0);
                $value$$anonType$Method$externRequestGetHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$externRequestHasHeader$_0": {
                $value$$anonType$Method$externRequestHasHeader$_0 recordValue = new $value$$anonType$Method$externRequestHasHeader$_0<>($_init.$type$$anonType$Method$externRequestHasHeader$_0);
                $value$$anonType$Method$externRequestHasHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$externRequestRemoveAllHeaders$_0": {
                $value$$anonType$Method$externRequestRemoveAllHeaders$_0 recordValue = new $value$$anonType$Method$externRequestRemoveAllHeaders$_0<>($_init.$type$$anonType$Method$externRequestRemoveAllHeaders$_0);
                $value$$anonType$Method$externRequestRemoveAllHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$externRequestRemoveHeader$_0": {
                $value$$anonType$Method$externRequestRemoveHeader$_0 recordValue = new $value$$anonType$Method$externRequestRemoveHeader$_0<>($_init.$type$$anonType$Method$externRequestRemoveHeader$_0);
                $value$$anonType$Method$externRequestRemoveHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$externRequestSetHeader$_0": {
                $value$$anonType$Method$externRequestSetHeader$_0 recordValue = new $value$$anonType$Method$externRequestSetHeader$_0<>($_init.$type$$anonType$Method$externRequestSetHeader$_0);
                $value$$anonType$Method$externRequestSetHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$externResponseAddHeader$_0": {
                $value$$anonType$Method$externResponseAddHeader$_0 recordValue = new $value$$anonType$Method$externResponseAddHeader$_0<>($_init.$type$$anonType$Method$externResponseAddHeader$_0);
                $value$$anonType$Method$externResponseAddHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$externResponseGetHeader$_0": {
                $value$$anonType$Method$externResponseGetHeader$_0 recordValue = new $value$$anonType$Method$externResponseGetHeader$_0<>($_init.$type$$anonType$Method$externResponseGetHeader$_0);
                $value$$anonType$Method$externResponseGetHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$externResponseGetHeaderNames$_0": {
                $value$$anonType$Method$externResponseGetHeaderNames$_0 recordValue = new $value$$anonType$Method$externResponseGetHeaderNames$_0<>($_init.$type$$anonType$Method$externResponseGetHeaderNames$_0);
                $value$$anonType$Method$externResponseGetHeaderNames$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$externResponseGetHeaders$_0": {
                $value$$anonType$Method$externResponseGetHeaders$_0 recordValue = new $value$$anonType$Method$externResponseGetHeaders$_0<>($_init.$type$$anonType$Method$externResponseGetHeaders$_0);
                $value$$anonType$Method$externResponseGetHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$externResponseHasHeader$_0": {
                $value$$anonType$Method$externResponseHasHeader$_0 recordValue = new $value$$anonType$Method$externResponseHasHeader$_0<>($_init.$type$$anonType$Method$externResponseHasHeader$_0);
                $value$$anonType$Method$externResponseHasHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$externResponseRemoveAllHeaders$_0": {
                $value$$anonType$Method$externResponseRemoveAllHeaders$_0 recordValue = new $value$$anonType$Method$externResponseRemoveAllHeaders$_0<>($_init.$type$$anonType$Method$externResponseRemoveAllHeaders$_0);
                $value$$anonType$Method$externResponseRemoveAllHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$externResponseRemoveHeader$_0": {
                $value$$anonType$Method$externResponseRemoveHeader$_0 recordValue = new $value$$anonType$Method$externResponseRemoveHeader$_0<>($_init.$type$$anonType$Method$externResponseRemoveHeader$_0);
                $value$$anonType$Method$externResponseRemoveHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$externResponseSetHeader$_0": {
                $value$$anonType$Method$externResponseSetHeader$_0 recordValue = new $value$$anonType$Method$externResponseSetHeader$_0<>($_init.$type$$anonType$Method$externResponseSetHeader$_0);
                $value$$anonType$Method$externResponseSetHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"setEntity\" name; |} & readonly": {
                $value$$anonType$Method$externSetReqEntity$_0 recordValue = new $value$$anonType$Method$externSetReqEntity$_0<>($_init.$type$$anonType$Method$externSetReqEntity$_0);
                $value$$anonType$Method$externSetReqEntity$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"setEntityAndUpdateContentTypeHeader\" name; |} & readonly": {
                $value$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0 recordValue = new $value$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0<>($_init.$type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0);
                $value$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"setEntity\" name; |} & readonly": {
                $value$$anonType$Method$externSetResEntity$_0 recordValue = new $value$$anonType$Method$externSetResEntity$_0<>($_init.$type$$anonType$Method$externSetResEntity$_0);
                $value$$anonType$Method$externSetResEntity$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"setEntityAndUpdateContentTypeHeader\" name; |} & readonly": {
                $value$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0 recordValue = new $value$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0<>($_init.$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0);
                $value$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.Submit\" class; \"submit\" name; |} & readonly": {
                $value$$anonType$Method$externSubmit$_0 recordValue = new $value$$anonType$Method$externSubmit$_0<>($_init.$type$$anonType$Method$externSubmit$_0);
                $value$$anonType$Method$externSubmit$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$forward$_0": {
                $value$$anonType$Method$forward$_0 recordValue = new $value$$anonType$Method$forward$_0<>($_init.$type$$anonType$Method$forward$_0);
                $value$$anonType$Method$forward$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$forward$_1": {
                $value$$anonType$Method$forward$_1 recordValue = new $value$$anonType$Method$forward$_1<>($_init.$type$$anonType$Method$forward$_1);
                $value$$anonType$Method$forward$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$forward$_2": {
                $value$$anonType$Method$forward$_2 recordValue = new $value$$anonType$Method$forward$_2<>($_init.$type$$anonType$Method$forward$_2);
                $value$$anonType$Method$forward$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$get$_0": {
                $value$$anonType$Method$get$_0 recordValue = new $value$$anonType$Method$get$_0<>($_init.$type$$anonType$Method$get$_0);
                $value$$anonType$Method$get$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$get$_1": {
                $value$$anonType$Method$get$_1 recordValue = new $value$$anonType$Method$get$_1<>($_init.$type$$anonType$Method$get$_1);
                $value$$anonType$Method$get$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$get$_2": {
                $value$$anonType$Method$get$_2 recordValue = new $value$$anonType$Method$get$_2<>($_init.$type$$anonType$Method$get$_2);
                $value$$anonType$Method$get$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; |} & readonly": {
                $value$$anonType$Method$getAuthorizationHeader$_0 recordValue = new $value$$anonType$Method$getAuthorizationHeader$_0<>($_init.$type$$anonType$Method$getAuthorizationHeader$_0);
                $value$$anonType$Method$getAuthorizationHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternAuthCaller\" class; |} & readonly": {
                $value$$anonType$Method$getCaller$_0 recordValue = new $value$$anonType$Method$getCaller$_0<>($_init.$type$$anonType$Method$getCaller$_0);
                $value$$anonType$Method$getCaller$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"getProperty\" name; \"java.lang.System\" class; |} & readonly": {
                $value$$anonType$Method$getProperty$_0 recordValue = new $value$$anonType$Method$getProperty$_0<>($_init.$type$$anonType$Method$getProperty$_0);
                $value$$anonType$Method$getProperty$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResourceAnnotation\" class; |} & readonly": {
                $value$$anonType$Method$getResourceAnnotation$_0 recordValue = new $value$$anonType$Method$getResourceAnnotation$_0<>($_init.$type$$anonType$Method$getResourceAnnotation$_0);
                $value$$anonType$Method$getResourceAnnotation$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$getWithType$_0": {
                $value$$anonType$Method$getWithType$_0 recordValue = new $value$$anonType$Method$getWithType$_0<>($_init.$type$$anonType$Method$getWithType$_0);
                $value$$anonType$Method$getWithType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.GracefulStop\" class; |} & readonly": {
                $value$$anonType$Method$gracefulStop$_0 recordValue = new $value$$anonType$Method$gracefulStop$_0<>($_init.$type$$anonType$Method$gracefulStop$_0);
                $value$$anonType$Method$gracefulStop$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.ImmediateStop\" class; |} & readonly": {
                $value$$anonType$Method$immediateStop$_0 recordValue = new $value$$anonType$Method$immediateStop$_0<>($_init.$type$$anonType$Method$immediateStop$_0);
                $value$$anonType$Method$immediateStop$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternCaller\" class; \"getRemoteHostName\" name; |} & readonly": {
                $value$$anonType$Method$nativeGetRemoteHostName$_0 recordValue = new $value$$anonType$Method$nativeGetRemoteHostName$_0<>($_init.$type$$anonType$Method$nativeGetRemoteHostName$_0);
                $value$$anonType$Method$nativeGetRemoteHostName$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternCaller\" class; \"nativeRespond\" name; |} & readonly": {
                $value$$anonType$Method$nativeRespond$_0 recordValue = new $value$$anonType$Method$nativeRespond$_0<>($_init.$type$$anonType$Method$nativeRespond$_0);
                $value$$anonType$Method$nativeRespond$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternCaller\" class; \"nativeRespondError\" name; |} & readonly": {
                $value$$anonType$Method$nativeRespondError$_0 recordValue = new $value$$anonType$Method$nativeRespondError$_0<>($_init.$type$$anonType$Method$nativeRespondError$_0);
                $value$$anonType$Method$nativeRespondError$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"randomUUID\" name; \"java.util.UUID\" class; |} & readonly": {
                $value$$anonType$Method$nativeUuid$_0 recordValue = new $value$$anonType$Method$nativeUuid$_0<>($_init.$type$$anonType$Method$nativeUuid$_0);
                $value$$anonType$Method$nativeUuid$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$next$_0": {
                $value$$anonType$Method$next$_0 recordValue = new $value$$anonType$Method$next$_0<>($_init.$type$$anonType$Method$next$_0);
                $value$$anonType$Method$next$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$options$_0": {
                $value$$anonType$Method$options$_0 recordValue = new $value$$anonType$Method$options$_0<>($_init.$type$$anonType$Method$options$_0);
                $value$$anonType$Method$options$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            default:
                return null;
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue1(java.lang.String recordName) {
        switch (recordName) {
            case "$anonType$Method$options$_1": {
                $value$$anonType$Method$options$_1 recordValue = new $value$$anonType$Method$options$_1<>($_init.$type$$anonType$Method$options$_1);
                $value$$anonType$Method$options$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$options$_2": {
                $value$$anonType$Method$options$_2 recordValue = new $value$$anonType$Method$options$_2<>($_init.$type$$anonType$Method$options$_2);
                $value$$anonType$Method$options$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ParseHeader\" class; |} & readonly": {
                $value$$anonType$Method$parseHeader$_0 recordValue = new $value$$anonType$Method$parseHeader$_0<>($_init.$type$$anonType$Method$parseHeader$_0);
                $value$$anonType$Method$parseHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$patch$_0": {
                $value$$anonType$Method$patch$_0 recordValue = new $value$$anonType$Method$patch$_0<>($_init.$type$$anonType$Method$patch$_0);
                $value$$anonType$Method$patch$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$patch$_1": {
                $value$$anonType$Method$patch$_1 recordValue = new $value$$anonType$Method$patch$_1<>($_init.$type$$anonType$Method$patch$_1);
                $value$$anonType$Method$patch$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$patch$_2": {
                $value$$anonType$Method$patch$_2 recordValue = new $value$$anonType$Method$patch$_2<>($_init.$type$$anonType$Method$patch$_2);
                $value$$anonType$Method$patch$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$post$_0": {
                $value$$anonType$Method$post$_0 recordValue = new $value$$anonType$Method$post$_0<>($_init.$type$$anonType$Method$post$_0);
                $value$$anonType$Method$post$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$post$_1": {
                $value$$anonType$Method$post$_1 recordValue = new $value$$anonType$Method$post$_1<>($_init.$type$$anonType$Method$post$_1);
                $value$$anonType$Method$post$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$post$_2": {
                $value$$anonType$Method$post$_2 recordValue = new $value$$anonType$Method$post$_2<>($_init.$type$$anonType$Method$post$_2);
                $value$$anonType$Method$post$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$put$_0": {
                $value$$anonType$Method$put$_0 recordValue = new $value$$anonType$Method$put$_0<>($_init.$type$$anonType$Method$put$_0);
                $value$$anonType$Method$put$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$put$_1": {
                $value$$anonType$Method$put$_1 recordValue = new $value$$anonType$Method$put$_1<>($_init.$type$$anonType$Method$put$_1);
                $value$$anonType$Method$put$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$put$_2": {
                $value$$anonType$Method$put$_2 recordValue = new $value$$anonType$Method$put$_2<>($_init.$type$$anonType$Method$put$_2);
                $value$$anonType$Method$put$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternUriUtils\" class; |} & readonly": {
                $value$$anonType$Method$resolve$_0 recordValue = new $value$$anonType$Method$resolve$_0<>($_init.$type$$anonType$Method$resolve$_0);
                $value$$anonType$Method$resolve$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils\" class; |} & readonly": {
                $value$$anonType$Method$setModule$_0 recordValue = new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.Start\" class; |} & readonly": {
                $value$$anonType$Method$start$_0 recordValue = new $value$$anonType$Method$start$_0<>($_init.$type$$anonType$Method$start$_0);
                $value$$anonType$Method$start$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternUtils\" class; |} & readonly": {
                $value$$anonType$Method$typeIncludedInUnion$_0 recordValue = new $value$$anonType$Method$typeIncludedInUnion$_0<>($_init.$type$$anonType$Method$typeIncludedInUnion$_0);
                $value$$anonType$Method$typeIncludedInUnion$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$utcFromString$_0": {
                $value$$anonType$Method$utcFromString$_0 recordValue = new $value$$anonType$Method$utcFromString$_0<>($_init.$type$$anonType$Method$utcFromString$_0);
                $value$$anonType$Method$utcFromString$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$Method$utcToString$_0": {
                $value$$anonType$Method$utcToString$_0 recordValue = new $value$$anonType$Method$utcToString$_0<>($_init.$type$$anonType$Method$utcToString$_0);
                $value$$anonType$Method$utcToString$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$mutualSsl$ListenerSecureSocket$_0": {
                $value$$anonType$mutualSsl$ListenerSecureSocket$_0 recordValue = new $value$$anonType$mutualSsl$ListenerSecureSocket$_0<>($_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0);
                $value$$anonType$mutualSsl$ListenerSecureSocket$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$protocol$ClientSecureSocket$_0": {
                $value$$anonType$protocol$ClientSecureSocket$_0 recordValue = new $value$$anonType$protocol$ClientSecureSocket$_0<>($_init.$type$$anonType$protocol$ClientSecureSocket$_0);
                $value$$anonType$protocol$ClientSecureSocket$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "$anonType$protocol$ListenerSecureSocket$_0": {
                $value$$anonType$protocol$ListenerSecureSocket$_0 recordValue = new $value$$anonType$protocol$ListenerSecureSocket$_0<>($_init.$type$$anonType$protocol$ListenerSecureSocket$_0);
                $value$$anonType$protocol$ListenerSecureSocket$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "Accepted": {
                $value$Accepted recordValue = new $value$Accepted<>($_init.$type$Accepted);
                $value$Accepted.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "AccessLogConfiguration": {
                $value$AccessLogConfiguration recordValue = new $value$AccessLogConfiguration<>($_init.$type$AccessLogConfiguration);
                $value$AccessLogConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "AlreadyReported": {
                $value$AlreadyReported recordValue = new $value$AlreadyReported<>($_init.$type$AlreadyReported);
                $value$AlreadyReported.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "BadGateway": {
                $value$BadGateway recordValue = new $value$BadGateway<>($_init.$type$BadGateway);
                $value$BadGateway.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "BadRequest": {
                $value$BadRequest recordValue = new $value$BadRequest<>($_init.$type$BadRequest);
                $value$BadRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "BearerTokenConfig": {
                $value$BearerTokenConfig recordValue = new $value$BearerTokenConfig<>($_init.$type$BearerTokenConfig);
                $value$BearerTokenConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "Bucket": {
                $value$Bucket recordValue = new $value$Bucket<>($_init.$type$Bucket);
                $value$Bucket.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "CacheConfig": {
                $value$CacheConfig recordValue = new $value$CacheConfig<>($_init.$type$CacheConfig);
                $value$CacheConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "CertKey": {
                $value$CertKey recordValue = new $value$CertKey<>($_init.$type$CertKey);
                $value$CertKey.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "CircuitBreakerConfig": {
                $value$CircuitBreakerConfig recordValue = new $value$CircuitBreakerConfig<>($_init.$type$CircuitBreakerConfig);
                $value$CircuitBreakerConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "CircuitBreakerInferredConfig": {
                $value$CircuitBreakerInferredConfig recordValue = new $value$CircuitBreakerInferredConfig<>($_init.$type$CircuitBreakerInferredConfig);
                $value$CircuitBreakerInferredConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "CircuitHealth": {
                $value$CircuitHealth recordValue = new $value$CircuitHealth<>($_init.$type$CircuitHealth);
                $value$CircuitHealth.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "ClientConfiguration": {
                $value$ClientConfiguration recordValue = new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
                $value$ClientConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "ClientHttp1Settings": {
                $value$ClientHttp1Settings recordValue = new $value$ClientHttp1Settings<>($_init.$type$ClientHttp1Settings);
                $value$ClientHttp1Settings.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "ClientHttp2Settings": {
                $value$ClientHttp2Settings recordValue = new $value$ClientHttp2Settings<>($_init.$type$ClientHttp2Settings);
                $value$ClientHttp2Settings.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "ClientSecureSocket": {
                $value$ClientSecureSocket recordValue = new $value$ClientSecureSocket<>($_init.$type$ClientSecureSocket);
                $value$ClientSecureSocket.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "ClientSocketConfig": {
                $value$ClientSocketConfig recordValue = new $value$ClientSocketConfig<>($_init.$type$ClientSocketConfig);
                $value$ClientSocketConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "CommonClientConfiguration": {
                $value$CommonClientConfiguration recordValue = new $value$CommonClientConfiguration<>($_init.$type$CommonClientConfiguration);
                $value$CommonClientConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "CommonResponse": {
                $value$CommonResponse recordValue = new $value$CommonResponse<>($_init.$type$CommonResponse);
                $value$CommonResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "CompressionConfig": {
                $value$CompressionConfig recordValue = new $value$CompressionConfig<>($_init.$type$CompressionConfig);
                $value$CompressionConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "Conflict": {
                $value$Conflict recordValue = new $value$Conflict<>($_init.$type$Conflict);
                $value$Conflict.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "Continue": {
                $value$Continue recordValue = new $value$Continue<>($_init.$type$Continue);
                $value$Continue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "CookieConfig": {
                $value$CookieConfig recordValue = new $value$CookieConfig<>($_init.$type$CookieConfig);
                $value$CookieConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "CookieInferredConfig": {
                $value$CookieInferredConfig recordValue = new $value$CookieInferredConfig<>($_init.$type$CookieInferredConfig);
                $value$CookieInferredConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "CookieOptions": {
                $value$CookieOptions recordValue = new $value$CookieOptions<>($_init.$type$CookieOptions);
                $value$CookieOptions.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "CorsConfig": {
                $value$CorsConfig recordValue = new $value$CorsConfig<>($_init.$type$CorsConfig);
                $value$CorsConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "Created": {
                $value$Created recordValue = new $value$Created<>($_init.$type$Created);
                $value$Created.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "CredentialsConfig": {
                $value$CredentialsConfig recordValue = new $value$CredentialsConfig<>($_init.$type$CredentialsConfig);
                $value$CredentialsConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "Detail": {
                $value$Detail recordValue = new $value$Detail<>($_init.$type$Detail);
                $value$Detail.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "EarlyHints": {
                $value$EarlyHints recordValue = new $value$EarlyHints<>($_init.$type$EarlyHints);
                $value$EarlyHints.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "ErrorPayload": {
                $value$ErrorPayload recordValue = new $value$ErrorPayload<>($_init.$type$ErrorPayload);
                $value$ErrorPayload.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "ExpectationFailed": {
                $value$ExpectationFailed recordValue = new $value$ExpectationFailed<>($_init.$type$ExpectationFailed);
                $value$ExpectationFailed.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "FailedDependency": {
                $value$FailedDependency recordValue = new $value$FailedDependency<>($_init.$type$FailedDependency);
                $value$FailedDependency.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "FailoverClientConfiguration": {
                $value$FailoverClientConfiguration recordValue = new $value$FailoverClientConfiguration<>($_init.$type$FailoverClientConfiguration);
                $value$FailoverClientConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "FailoverInferredConfig": {
                $value$FailoverInferredConfig recordValue = new $value$FailoverInferredConfig<>($_init.$type$FailoverInferredConfig);
                $value$FailoverInferredConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "FileUserStoreConfig": {
                $value$FileUserStoreConfig recordValue = new $value$FileUserStoreConfig<>($_init.$type$FileUserStoreConfig);
                $value$FileUserStoreConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "FileUserStoreConfigWithScopes": {
                $value$FileUserStoreConfigWithScopes recordValue = new $value$FileUserStoreConfigWithScopes<>($_init.$type$FileUserStoreConfigWithScopes);
                $value$FileUserStoreConfigWithScopes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "FollowRedirects": {
                $value$FollowRedirects recordValue = new $value$FollowRedirects<>($_init.$type$FollowRedirects);
                $value$FollowRedirects.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "Forbidden": {
                $value$Forbidden recordValue = new $value$Forbidden<>($_init.$type$Forbidden);
                $value$Forbidden.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "Found": {
                $value$Found recordValue = new $value$Found<>($_init.$type$Found);
                $value$Found.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "GatewayTimeout": {
                $value$GatewayTimeout recordValue = new $value$GatewayTimeout<>($_init.$type$GatewayTimeout);
                $value$GatewayTimeout.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "Gone": {
                $value$Gone recordValue = new $value$Gone<>($_init.$type$Gone);
                $value$Gone.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "HeaderValue": {
                $value$HeaderValue recordValue = new $value$HeaderValue<>($_init.$type$HeaderValue);
                $value$HeaderValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "HttpCacheConfig": {
                $value$HttpCacheConfig recordValue = new $value$HttpCacheConfig<>($_init.$type$HttpCacheConfig);
                $value$HttpCacheConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "HttpCallerInfo": {
                $value$HttpCallerInfo recordValue = new $value$HttpCallerInfo<>($_init.$type$HttpCallerInfo);
                $value$HttpCallerInfo.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "HTTPError": {
                $value$HTTPError recordValue = new $value$HTTPError<>($_init.$type$HTTPError);
                $value$HTTPError.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "HttpHeader": {
                $value$HttpHeader recordValue = new $value$HttpHeader<>($_init.$type$HttpHeader);
                $value$HttpHeader.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "HttpPayload": {
                $value$HttpPayload recordValue = new $value$HttpPayload<>($_init.$type$HttpPayload);
                $value$HttpPayload.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "HttpQuery": {
                $value$HttpQuery recordValue = new $value$HttpQuery<>($_init.$type$HttpQuery);
                $value$HttpQuery.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "HttpResourceConfig": {
                $value$HttpResourceConfig recordValue = new $value$HttpResourceConfig<>($_init.$type$HttpResourceConfig);
                $value$HttpResourceConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "HttpServiceConfig": {
                $value$HttpServiceConfig recordValue = new $value$HttpServiceConfig<>($_init.$type$HttpServiceConfig);
                $value$HttpServiceConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "HttpVersionNotSupported": {
                $value$HttpVersionNotSupported recordValue = new $value$HttpVersionNotSupported<>($_init.$type$HttpVersionNotSupported);
                $value$HttpVersionNotSupported.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "IMUsed": {
                $value$IMUsed recordValue = new $value$IMUsed<>($_init.$type$IMUsed);
                $value$IMUsed.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "InferredListenerConfiguration": {
                $value$InferredListenerConfiguration recordValue = new $value$InferredListenerConfiguration<>($_init.$type$InferredListenerConfiguration);
                $value$InferredListenerConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "InsufficientStorage": {
                $value$InsufficientStorage recordValue = new $value$InsufficientStorage<>($_init.$type$InsufficientStorage);
                $value$InsufficientStorage.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "InternalServerError": {
                $value$InternalServerError recordValue = new $value$InternalServerError<>($_init.$type$InternalServerError);
                $value$InternalServerError.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "JwtIssuerConfig": {
                $value$JwtIssuerConfig recordValue = new $value$JwtIssuerConfig<>($_init.$type$JwtIssuerConfig);
                $value$JwtIssuerConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "JwtValidatorConfig": {
                $value$JwtValidatorConfig recordValue = new $value$JwtValidatorConfig<>($_init.$type$JwtValidatorConfig);
                $value$JwtValidatorConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "JwtValidatorConfigWithScopes": {
                $value$JwtValidatorConfigWithScopes recordValue = new $value$JwtValidatorConfigWithScopes<>($_init.$type$JwtValidatorConfigWithScopes);
                $value$JwtValidatorConfigWithScopes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "LdapUserStoreConfig": {
                $value$LdapUserStoreConfig recordValue = new $value$LdapUserStoreConfig<>($_init.$type$LdapUserStoreConfig);
                $value$LdapUserStoreConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "LdapUserStoreConfigWithScopes": {
                $value$LdapUserStoreConfigWithScopes recordValue = new $value$LdapUserStoreConfigWithScopes<>($_init.$type$LdapUserStoreConfigWithScopes);
                $value$LdapUserStoreConfigWithScopes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "LengthRequired": {
                $value$LengthRequired recordValue = new $value$LengthRequired<>($_init.$type$LengthRequired);
                $value$LengthRequired.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "Link": {
                $value$Link recordValue = new $value$Link<>($_init.$type$Link);
                $value$Link.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "LinkedTo": {
                $value$LinkedTo recordValue = new $value$LinkedTo<>($_init.$type$LinkedTo);
                $value$LinkedTo.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "Links": {
                $value$Links recordValue = new $value$Links<>($_init.$type$Links);
                $value$Links.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "ListenerConfiguration": {
                $value$ListenerConfiguration recordValue = new $value$ListenerConfiguration<>($_init.$type$ListenerConfiguration);
                $value$ListenerConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "ListenerHttp1Settings": {
                $value$ListenerHttp1Settings recordValue = new $value$ListenerHttp1Settings<>($_init.$type$ListenerHttp1Settings);
                $value$ListenerHttp1Settings.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "ListenerSecureSocket": {
                $value$ListenerSecureSocket recordValue = new $value$ListenerSecureSocket<>($_init.$type$ListenerSecureSocket);
                $value$ListenerSecureSocket.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "LoadBalanceActionErrorData": {
                $value$LoadBalanceActionErrorData recordValue = new $value$LoadBalanceActionErrorData<>($_init.$type$LoadBalanceActionErrorData);
                $value$LoadBalanceActionErrorData.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "LoadBalanceClientConfiguration": {
                $value$LoadBalanceClientConfiguration recordValue = new $value$LoadBalanceClientConfiguration<>($_init.$type$LoadBalanceClientConfiguration);
                $value$LoadBalanceClientConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "Local": {
                $value$Local recordValue = new $value$Local<>($_init.$type$Local);
                $value$Local.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "Locked": {
                $value$Locked recordValue = new $value$Locked<>($_init.$type$Locked);
                $value$Locked.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "LoopDetected": {
                $value$LoopDetected recordValue = new $value$LoopDetected<>($_init.$type$LoopDetected);
                $value$LoopDetected.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "MethodNotAllowed": {
                $value$MethodNotAllowed recordValue = new $value$MethodNotAllowed<>($_init.$type$MethodNotAllowed);
                $value$MethodNotAllowed.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "MisdirectedRequest": {
                $value$MisdirectedRequest recordValue = new $value$MisdirectedRequest<>($_init.$type$MisdirectedRequest);
                $value$MisdirectedRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "MovedPermanently": {
                $value$MovedPermanently recordValue = new $value$MovedPermanently<>($_init.$type$MovedPermanently);
                $value$MovedPermanently.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "MultipleChoices": {
                $value$MultipleChoices recordValue = new $value$MultipleChoices<>($_init.$type$MultipleChoices);
                $value$MultipleChoices.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "MultiStatus": {
                $value$MultiStatus recordValue = new $value$MultiStatus<>($_init.$type$MultiStatus);
                $value$MultiStatus.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "MutualSslHandshake": {
                $value$MutualSslHandshake recordValue = new $value$MutualSslHandshake<>($_init.$type$MutualSslHandshake);
                $value$MutualSslHandshake.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "myCookie": {
                $value$myCookie recordValue = new $value$myCookie<>($_init.$type$myCookie);
                $value$myCookie.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "NetworkAuthenticationRequired": {
                $value$NetworkAuthenticationRequired recordValue = new $value$NetworkAuthenticationRequired<>($_init.$type$NetworkAuthenticationRequired);
                $value$NetworkAuthenticationRequired.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "NetworkAuthorizationRequired": {
                $value$NetworkAuthorizationRequired recordValue = new $value$NetworkAuthorizationRequired<>($_init.$type$NetworkAuthorizationRequired);
                $value$NetworkAuthorizationRequired.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "NoContent": {
                $value$NoContent recordValue = new $value$NoContent<>($_init.$type$NoContent);
                $value$NoContent.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "NonAuthoritativeInformation": {
                $value$NonAuthoritativeInformation recordValue = new $value$NonAuthoritativeInformation<>($_init.$type$NonAuthoritativeInformation);
                $value$NonAuthoritativeInformation.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "NotAcceptable": {
                $value$NotAcceptable recordValue = new $value$NotAcceptable<>($_init.$type$NotAcceptable);
                $value$NotAcceptable.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "NotExtended": {
                $value$NotExtended recordValue = new $value$NotExtended<>($_init.$type$NotExtended);
                $value$NotExtended.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "NotFound": {
                $value$NotFound recordValue = new $value$NotFound<>($_init.$type$NotFound);
                $value$NotFound.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "NotImplemented": {
                $value$NotImplemented recordValue = new $value$NotImplemented<>($_init.$type$NotImplemented);
                $value$NotImplemented.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "NotModified": {
                $value$NotModified recordValue = new $value$NotModified<>($_init.$type$NotModified);
                $value$NotModified.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "OAuth2ClientCredentialsGrantConfig": {
                $value$OAuth2ClientCredentialsGrantConfig recordValue = new $value$OAuth2ClientCredentialsGrantConfig<>($_init.$type$OAuth2ClientCredentialsGrantConfig);
                $value$OAuth2ClientCredentialsGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "OAuth2IntrospectionConfig": {
                $value$OAuth2IntrospectionConfig recordValue = new $value$OAuth2IntrospectionConfig<>($_init.$type$OAuth2IntrospectionConfig);
                $value$OAuth2IntrospectionConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "OAuth2IntrospectionConfigWithScopes": {
                $value$OAuth2IntrospectionConfigWithScopes recordValue = new $value$OAuth2IntrospectionConfigWithScopes<>($_init.$type$OAuth2IntrospectionConfigWithScopes);
                $value$OAuth2IntrospectionConfigWithScopes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "OAuth2JwtBearerGrantConfig": {
                $value$OAuth2JwtBearerGrantConfig recordValue = new $value$OAuth2JwtBearerGrantConfig<>($_init.$type$OAuth2JwtBearerGrantConfig);
                $value$OAuth2JwtBearerGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "OAuth2PasswordGrantConfig": {
                $value$OAuth2PasswordGrantConfig recordValue = new $value$OAuth2PasswordGrantConfig<>($_init.$type$OAuth2PasswordGrantConfig);
                $value$OAuth2PasswordGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "OAuth2RefreshTokenGrantConfig": {
                $value$OAuth2RefreshTokenGrantConfig recordValue = new $value$OAuth2RefreshTokenGrantConfig<>($_init.$type$OAuth2RefreshTokenGrantConfig);
                $value$OAuth2RefreshTokenGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "Ok": {
                $value$Ok recordValue = new $value$Ok<>($_init.$type$Ok);
                $value$Ok.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "PartialContent": {
                $value$PartialContent recordValue = new $value$PartialContent<>($_init.$type$PartialContent);
                $value$PartialContent.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "PayloadTooLarge": {
                $value$PayloadTooLarge recordValue = new $value$PayloadTooLarge<>($_init.$type$PayloadTooLarge);
                $value$PayloadTooLarge.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "PaymentRequired": {
                $value$PaymentRequired recordValue = new $value$PaymentRequired<>($_init.$type$PaymentRequired);
                $value$PaymentRequired.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "PermanentRedirect": {
                $value$PermanentRedirect recordValue = new $value$PermanentRedirect<>($_init.$type$PermanentRedirect);
                $value$PermanentRedirect.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "PoolConfiguration": {
                $value$PoolConfiguration recordValue = new $value$PoolConfiguration<>($_init.$type$PoolConfiguration);
                $value$PoolConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "PreconditionFailed": {
                $value$PreconditionFailed recordValue = new $value$PreconditionFailed<>($_init.$type$PreconditionFailed);
                $value$PreconditionFailed.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "PreconditionRequired": {
                $value$PreconditionRequired recordValue = new $value$PreconditionRequired<>($_init.$type$PreconditionRequired);
                $value$PreconditionRequired.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "Processing": {
                $value$Processing recordValue = new $value$Processing<>($_init.$type$Processing);
                $value$Processing.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "ProxyAuthenticationRequired": {
                $value$ProxyAuthenticationRequired recordValue = new $value$ProxyAuthenticationRequired<>($_init.$type$ProxyAuthenticationRequired);
                $value$ProxyAuthenticationRequired.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "ProxyConfig": {
                $value$ProxyConfig recordValue = new $value$ProxyConfig<>($_init.$type$ProxyConfig);
                $value$ProxyConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "QueryParams": {
                $value$QueryParams recordValue = new $value$QueryParams<>($_init.$type$QueryParams);
                $value$QueryParams.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "RangeNotSatisfiable": {
                $value$RangeNotSatisfiable recordValue = new $value$RangeNotSatisfiable<>($_init.$type$RangeNotSatisfiable);
                $value$RangeNotSatisfiable.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "RedirectInferredConfig": {
                $value$RedirectInferredConfig recordValue = new $value$RedirectInferredConfig<>($_init.$type$RedirectInferredConfig);
                $value$RedirectInferredConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "Remote": {
                $value$Remote recordValue = new $value$Remote<>($_init.$type$Remote);
                $value$Remote.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "RequestHeaderFieldsTooLarge": {
                $value$RequestHeaderFieldsTooLarge recordValue = new $value$RequestHeaderFieldsTooLarge<>($_init.$type$RequestHeaderFieldsTooLarge);
                $value$RequestHeaderFieldsTooLarge.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "RequestLimitConfigs": {
                $value$RequestLimitConfigs recordValue = new $value$RequestLimitConfigs<>($_init.$type$RequestLimitConfigs);
                $value$RequestLimitConfigs.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "RequestTimeout": {
                $value$RequestTimeout recordValue = new $value$RequestTimeout<>($_init.$type$RequestTimeout);
                $value$RequestTimeout.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "ResetContent": {
                $value$ResetContent recordValue = new $value$ResetContent<>($_init.$type$ResetContent);
                $value$ResetContent.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "ResponseLimitConfigs": {
                $value$ResponseLimitConfigs recordValue = new $value$ResponseLimitConfigs<>($_init.$type$ResponseLimitConfigs);
                $value$ResponseLimitConfigs.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "RetryConfig": {
                $value$RetryConfig recordValue = new $value$RetryConfig<>($_init.$type$RetryConfig);
                $value$RetryConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "RetryInferredConfig": {
                $value$RetryInferredConfig recordValue = new $value$RetryInferredConfig<>($_init.$type$RetryInferredConfig);
                $value$RetryInferredConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "RollingWindow": {
                $value$RollingWindow recordValue = new $value$RollingWindow<>($_init.$type$RollingWindow);
                $value$RollingWindow.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "Scopes": {
                $value$Scopes recordValue = new $value$Scopes<>($_init.$type$Scopes);
                $value$Scopes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            default:
                return null;
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue2(java.lang.String recordName) {
        switch (recordName) {
            case "SeeOther": {
                $value$SeeOther recordValue = new $value$SeeOther<>($_init.$type$SeeOther);
                $value$SeeOther.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "ServerSocketConfig": {
                $value$ServerSocketConfig recordValue = new $value$ServerSocketConfig<>($_init.$type$ServerSocketConfig);
                $value$ServerSocketConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "ServiceUnavailable": {
                $value$ServiceUnavailable recordValue = new $value$ServiceUnavailable<>($_init.$type$ServiceUnavailable);
                $value$ServiceUnavailable.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "SwitchingProtocols": {
                $value$SwitchingProtocols recordValue = new $value$SwitchingProtocols<>($_init.$type$SwitchingProtocols);
                $value$SwitchingProtocols.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "TargetService": {
                $value$TargetService recordValue = new $value$TargetService<>($_init.$type$TargetService);
                $value$TargetService.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "TemporaryRedirect": {
                $value$TemporaryRedirect recordValue = new $value$TemporaryRedirect<>($_init.$type$TemporaryRedirect);
                $value$TemporaryRedirect.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "TooEarly": {
                $value$TooEarly recordValue = new $value$TooEarly<>($_init.$type$TooEarly);
                $value$TooEarly.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "TooManyRequests": {
                $value$TooManyRequests recordValue = new $value$TooManyRequests<>($_init.$type$TooManyRequests);
                $value$TooManyRequests.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "TraceLogAdvancedConfiguration": {
                $value$TraceLogAdvancedConfiguration recordValue = new $value$TraceLogAdvancedConfiguration<>($_init.$type$TraceLogAdvancedConfiguration);
                $value$TraceLogAdvancedConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "Unauthorized": {
                $value$Unauthorized recordValue = new $value$Unauthorized<>($_init.$type$Unauthorized);
                $value$Unauthorized.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "UnavailableDueToLegalReasons": {
                $value$UnavailableDueToLegalReasons recordValue = new $value$UnavailableDueToLegalReasons<>($_init.$type$UnavailableDueToLegalReasons);
                $value$UnavailableDueToLegalReasons.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "UnprocessableEntity": {
                $value$UnprocessableEntity recordValue = new $value$UnprocessableEntity<>($_init.$type$UnprocessableEntity);
                $value$UnprocessableEntity.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "UnsupportedMediaType": {
                $value$UnsupportedMediaType recordValue = new $value$UnsupportedMediaType<>($_init.$type$UnsupportedMediaType);
                $value$UnsupportedMediaType.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "UpgradeRequired": {
                $value$UpgradeRequired recordValue = new $value$UpgradeRequired<>($_init.$type$UpgradeRequired);
                $value$UpgradeRequired.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "UriTooLong": {
                $value$UriTooLong recordValue = new $value$UriTooLong<>($_init.$type$UriTooLong);
                $value$UriTooLong.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "UseProxy": {
                $value$UseProxy recordValue = new $value$UseProxy<>($_init.$type$UseProxy);
                $value$UseProxy.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "VariantAlsoNegotiates": {
                $value$VariantAlsoNegotiates recordValue = new $value$VariantAlsoNegotiates<>($_init.$type$VariantAlsoNegotiates);
                $value$VariantAlsoNegotiates.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/auth:2:SecureSocket & readonly)": {
                $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_ recordValue = new $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_<>($_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/cache:3:CacheConfig & readonly)": {
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ recordValue = new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<>($_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/crypto:2:KeyStore & readonly)": {
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/crypto:2:TrustStore & readonly)": {
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http.httpscerr:2:$anonType$_0 & readonly)": {
                $value$_ballerina$0047http$0046httpscerr$00582$0058$anonType$_0___readonly_ recordValue = new $value$_ballerina$0047http$0046httpscerr$00582$0058$anonType$_0___readonly_<>($_init.$type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$_0___readonly_);
                $value$_ballerina$0047http$0046httpscerr$00582$0058$anonType$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http.httpscerr:2:ErrorDetail & readonly)": {
                $value$_ballerina$0047http$0046httpscerr$00582$0058ErrorDetail___readonly_ recordValue = new $value$_ballerina$0047http$0046httpscerr$00582$0058ErrorDetail___readonly_<>($_init.$type$_ballerina$0047http$0046httpscerr$00582$0058ErrorDetail___readonly_);
                $value$_ballerina$0047http$0046httpscerr$00582$0058ErrorDetail___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$_17 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_17___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$_17___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_17___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_17___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$certValidation$ListenerSecureSocket$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Constructor$initializeHttpLogs$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$delete$__$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$delete$__$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$delete$__$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$get$__$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$get$__$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$get$__$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$head$__$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$head$__$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$head$__$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$options$__$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$options$__$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$options$__$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$patch$__$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$patch$__$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$patch$__$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$post$__$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$post$__$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$post$__$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$put$__$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$put$__$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$$put$__$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$attach$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$createSimpleHttpClient$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$delete$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$delete$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$delete$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$detach$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$execute$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$execute$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$execute$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externCheckReqEntityBodyAvailability$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externCreateNewReqEntity$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externCreateNewResEntity$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externExecute$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externExecuteClientAction$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externForward$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externGetByteArray$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externGetByteChannel$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externGetJson$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externGetMatrixParams$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externGetNextPromise$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externGetPromisedResponse$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externGetQueryParams$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externGetReasonFromStatusCode$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReasonFromStatusCode$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReasonFromStatusCode$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReasonFromStatusCode$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReasonFromStatusCode$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externGetReqEntity$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externGetResEntity$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externGetResponse$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externGetText$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externGetXml$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externHasPromise$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externInitEndpoint$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externInitGlobalPool$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externPopulateInputStream$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externPromise$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externPromiseAddHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externPromiseGetHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externPromiseGetHeaderNames$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externPromiseGetHeaders$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externPromiseHasHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externPromiseRemoveAllHeaders$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externPromiseRemoveHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externPromiseSetHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externPushPromisedResponse$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externRejectPromise$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externRequestAddHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externRequestGetHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externRequestGetHeaderNames$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externRequestGetHeaders$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externRequestHasHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externRequestRemoveAllHeaders$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externRequestRemoveHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externRequestSetHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externResponseAddHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externResponseGetHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externResponseGetHeaderNames$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externResponseGetHeaders$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externResponseHasHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externResponseRemoveAllHeaders$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externResponseRemoveHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externResponseSetHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externSetReqEntity$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externSetResEntity$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$externSubmit$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$forward$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$forward$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$forward$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$get$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$get$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$get$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$getAuthorizationHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$getCaller$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$getProperty$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$getResourceAnnotation$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$getWithType$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$getWithType$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$getWithType$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getWithType$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$getWithType$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$gracefulStop$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$immediateStop$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$nativeGetRemoteHostName$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$nativeRespond$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$nativeRespondError$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$nativeUuid$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$next$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$options$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$options$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$options$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$parseHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$patch$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$patch$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            default:
                return null;
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue3(java.lang.String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:$anonType$Method$patch$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$post$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$post$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$post$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$put$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$put$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$put$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$resolve$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$setModule$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$start$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$typeIncludedInUnion$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$utcFromString$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$Method$utcToString$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:$anonType$protocol$ListenerSecureSocket$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:Accepted & readonly)": {
                $value$_ballerina$0047http$00582$0058Accepted___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058Accepted___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Accepted___readonly_);
                $value$_ballerina$0047http$00582$0058Accepted___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:AccessLogConfiguration & readonly)": {
                $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_<>($_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:AlreadyReported & readonly)": {
                $value$_ballerina$0047http$00582$0058AlreadyReported___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058AlreadyReported___readonly_<>($_init.$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_);
                $value$_ballerina$0047http$00582$0058AlreadyReported___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:BadGateway & readonly)": {
                $value$_ballerina$0047http$00582$0058BadGateway___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058BadGateway___readonly_<>($_init.$type$_ballerina$0047http$00582$0058BadGateway___readonly_);
                $value$_ballerina$0047http$00582$0058BadGateway___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:BadRequest & readonly)": {
                $value$_ballerina$0047http$00582$0058BadRequest___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058BadRequest___readonly_<>($_init.$type$_ballerina$0047http$00582$0058BadRequest___readonly_);
                $value$_ballerina$0047http$00582$0058BadRequest___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:BearerTokenConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_);
                $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:CacheConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058CacheConfig___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058CacheConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CacheConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:CertKey & readonly)": {
                $value$_ballerina$0047http$00582$0058CertKey___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058CertKey___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_);
                $value$_ballerina$0047http$00582$0058CertKey___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:CircuitBreakerConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:CircuitBreakerInferredConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:ClientHttp1Settings & readonly)": {
                $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_);
                $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:ClientHttp2Settings & readonly)": {
                $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_);
                $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:ClientSecureSocket & readonly)": {
                $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_);
                $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:Conflict & readonly)": {
                $value$_ballerina$0047http$00582$0058Conflict___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058Conflict___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Conflict___readonly_);
                $value$_ballerina$0047http$00582$0058Conflict___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:Continue & readonly)": {
                $value$_ballerina$0047http$00582$0058Continue___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058Continue___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Continue___readonly_);
                $value$_ballerina$0047http$00582$0058Continue___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:CookieInferredConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:Created & readonly)": {
                $value$_ballerina$0047http$00582$0058Created___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058Created___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Created___readonly_);
                $value$_ballerina$0047http$00582$0058Created___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:CredentialsConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:EarlyHints & readonly)": {
                $value$_ballerina$0047http$00582$0058EarlyHints___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058EarlyHints___readonly_<>($_init.$type$_ballerina$0047http$00582$0058EarlyHints___readonly_);
                $value$_ballerina$0047http$00582$0058EarlyHints___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:ExpectationFailed & readonly)": {
                $value$_ballerina$0047http$00582$0058ExpectationFailed___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058ExpectationFailed___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_);
                $value$_ballerina$0047http$00582$0058ExpectationFailed___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:FailedDependency & readonly)": {
                $value$_ballerina$0047http$00582$0058FailedDependency___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058FailedDependency___readonly_<>($_init.$type$_ballerina$0047http$00582$0058FailedDependency___readonly_);
                $value$_ballerina$0047http$00582$0058FailedDependency___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:FailoverInferredConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:FileUserStoreConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_);
                $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:FollowRedirects & readonly)": {
                $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_<>($_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_);
                $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:Forbidden & readonly)": {
                $value$_ballerina$0047http$00582$0058Forbidden___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058Forbidden___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Forbidden___readonly_);
                $value$_ballerina$0047http$00582$0058Forbidden___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:Found & readonly)": {
                $value$_ballerina$0047http$00582$0058Found___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058Found___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Found___readonly_);
                $value$_ballerina$0047http$00582$0058Found___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:GatewayTimeout & readonly)": {
                $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_<>($_init.$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_);
                $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:Gone & readonly)": {
                $value$_ballerina$0047http$00582$0058Gone___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058Gone___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Gone___readonly_);
                $value$_ballerina$0047http$00582$0058Gone___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:HttpVersionNotSupported & readonly)": {
                $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_<>($_init.$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_);
                $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:IMUsed & readonly)": {
                $value$_ballerina$0047http$00582$0058IMUsed___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058IMUsed___readonly_<>($_init.$type$_ballerina$0047http$00582$0058IMUsed___readonly_);
                $value$_ballerina$0047http$00582$0058IMUsed___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:InferredListenerConfiguration & readonly)": {
                $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_<>($_init.$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:InsufficientStorage & readonly)": {
                $value$_ballerina$0047http$00582$0058InsufficientStorage___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058InsufficientStorage___readonly_<>($_init.$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_);
                $value$_ballerina$0047http$00582$0058InsufficientStorage___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:InternalServerError & readonly)": {
                $value$_ballerina$0047http$00582$0058InternalServerError___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058InternalServerError___readonly_<>($_init.$type$_ballerina$0047http$00582$0058InternalServerError___readonly_);
                $value$_ballerina$0047http$00582$0058InternalServerError___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:JwtIssuerConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_);
                $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:JwtValidatorConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_);
                $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:LdapUserStoreConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_);
                $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:LengthRequired & readonly)": {
                $value$_ballerina$0047http$00582$0058LengthRequired___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058LengthRequired___readonly_<>($_init.$type$_ballerina$0047http$00582$0058LengthRequired___readonly_);
                $value$_ballerina$0047http$00582$0058LengthRequired___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:ListenerHttp1Settings & readonly)": {
                $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_);
                $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:ListenerSecureSocket & readonly)": {
                $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_);
                $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:Local & readonly)": {
                $value$_ballerina$0047http$00582$0058Local___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058Local___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Local___readonly_);
                $value$_ballerina$0047http$00582$0058Local___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:Locked & readonly)": {
                $value$_ballerina$0047http$00582$0058Locked___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058Locked___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Locked___readonly_);
                $value$_ballerina$0047http$00582$0058Locked___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:LoopDetected & readonly)": {
                $value$_ballerina$0047http$00582$0058LoopDetected___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058LoopDetected___readonly_<>($_init.$type$_ballerina$0047http$00582$0058LoopDetected___readonly_);
                $value$_ballerina$0047http$00582$0058LoopDetected___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:MethodNotAllowed & readonly)": {
                $value$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_<>($_init.$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_);
                $value$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:MisdirectedRequest & readonly)": {
                $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_<>($_init.$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_);
                $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:MovedPermanently & readonly)": {
                $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_<>($_init.$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_);
                $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:MultipleChoices & readonly)": {
                $value$_ballerina$0047http$00582$0058MultipleChoices___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058MultipleChoices___readonly_<>($_init.$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_);
                $value$_ballerina$0047http$00582$0058MultipleChoices___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:MultiStatus & readonly)": {
                $value$_ballerina$0047http$00582$0058MultiStatus___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058MultiStatus___readonly_<>($_init.$type$_ballerina$0047http$00582$0058MultiStatus___readonly_);
                $value$_ballerina$0047http$00582$0058MultiStatus___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:NetworkAuthenticationRequired & readonly)": {
                $value$_ballerina$0047http$00582$0058NetworkAuthenticationRequired___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058NetworkAuthenticationRequired___readonly_<>($_init.$type$_ballerina$0047http$00582$0058NetworkAuthenticationRequired___readonly_);
                $value$_ballerina$0047http$00582$0058NetworkAuthenticationRequired___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:NoContent & readonly)": {
                $value$_ballerina$0047http$00582$0058NoContent___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058NoContent___readonly_<>($_init.$type$_ballerina$0047http$00582$0058NoContent___readonly_);
                $value$_ballerina$0047http$00582$0058NoContent___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:NonAuthoritativeInformation & readonly)": {
                $value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_<>($_init.$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_);
                $value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:NotAcceptable & readonly)": {
                $value$_ballerina$0047http$00582$0058NotAcceptable___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058NotAcceptable___readonly_<>($_init.$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_);
                $value$_ballerina$0047http$00582$0058NotAcceptable___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:NotExtended & readonly)": {
                $value$_ballerina$0047http$00582$0058NotExtended___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058NotExtended___readonly_<>($_init.$type$_ballerina$0047http$00582$0058NotExtended___readonly_);
                $value$_ballerina$0047http$00582$0058NotExtended___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:NotFound & readonly)": {
                $value$_ballerina$0047http$00582$0058NotFound___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058NotFound___readonly_<>($_init.$type$_ballerina$0047http$00582$0058NotFound___readonly_);
                $value$_ballerina$0047http$00582$0058NotFound___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:NotImplemented & readonly)": {
                $value$_ballerina$0047http$00582$0058NotImplemented___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058NotImplemented___readonly_<>($_init.$type$_ballerina$0047http$00582$0058NotImplemented___readonly_);
                $value$_ballerina$0047http$00582$0058NotImplemented___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:NotModified & readonly)": {
                $value$_ballerina$0047http$00582$0058NotModified___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058NotModified___readonly_<>($_init.$type$_ballerina$0047http$00582$0058NotModified___readonly_);
                $value$_ballerina$0047http$00582$0058NotModified___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:OAuth2IntrospectionConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:Ok & readonly)": {
                $value$_ballerina$0047http$00582$0058Ok___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058Ok___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Ok___readonly_);
                $value$_ballerina$0047http$00582$0058Ok___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:PartialContent & readonly)": {
                $value$_ballerina$0047http$00582$0058PartialContent___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058PartialContent___readonly_<>($_init.$type$_ballerina$0047http$00582$0058PartialContent___readonly_);
                $value$_ballerina$0047http$00582$0058PartialContent___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:PayloadTooLarge & readonly)": {
                $value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_<>($_init.$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_);
                $value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:PaymentRequired & readonly)": {
                $value$_ballerina$0047http$00582$0058PaymentRequired___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058PaymentRequired___readonly_<>($_init.$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_);
                $value$_ballerina$0047http$00582$0058PaymentRequired___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:PermanentRedirect & readonly)": {
                $value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_<>($_init.$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_);
                $value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:PoolConfiguration & readonly)": {
                $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_<>($_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:PreconditionFailed & readonly)": {
                $value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_<>($_init.$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_);
                $value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:PreconditionRequired & readonly)": {
                $value$_ballerina$0047http$00582$0058PreconditionRequired___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058PreconditionRequired___readonly_<>($_init.$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_);
                $value$_ballerina$0047http$00582$0058PreconditionRequired___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:Processing & readonly)": {
                $value$_ballerina$0047http$00582$0058Processing___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058Processing___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Processing___readonly_);
                $value$_ballerina$0047http$00582$0058Processing___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:ProxyAuthenticationRequired & readonly)": {
                $value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_);
                $value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:ProxyConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_);
                $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:RangeNotSatisfiable & readonly)": {
                $value$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_);
                $value$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:RedirectInferredConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:Remote & readonly)": {
                $value$_ballerina$0047http$00582$0058Remote___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058Remote___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Remote___readonly_);
                $value$_ballerina$0047http$00582$0058Remote___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:RequestHeaderFieldsTooLarge & readonly)": {
                $value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_);
                $value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:RequestLimitConfigs & readonly)": {
                $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_);
                $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:RequestTimeout & readonly)": {
                $value$_ballerina$0047http$00582$0058RequestTimeout___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058RequestTimeout___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_);
                $value$_ballerina$0047http$00582$0058RequestTimeout___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:ResetContent & readonly)": {
                $value$_ballerina$0047http$00582$0058ResetContent___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058ResetContent___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ResetContent___readonly_);
                $value$_ballerina$0047http$00582$0058ResetContent___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:ResponseLimitConfigs & readonly)": {
                $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_);
                $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:RetryConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058RetryConfig___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058RetryConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_);
                $value$_ballerina$0047http$00582$0058RetryConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:RetryInferredConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:RollingWindow & readonly)": {
                $value$_ballerina$0047http$00582$0058RollingWindow___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058RollingWindow___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_);
                $value$_ballerina$0047http$00582$0058RollingWindow___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:SeeOther & readonly)": {
                $value$_ballerina$0047http$00582$0058SeeOther___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058SeeOther___readonly_<>($_init.$type$_ballerina$0047http$00582$0058SeeOther___readonly_);
                $value$_ballerina$0047http$00582$0058SeeOther___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:ServiceUnavailable & readonly)": {
                $value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_);
                $value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:SwitchingProtocols & readonly)": {
                $value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_<>($_init.$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_);
                $value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:TemporaryRedirect & readonly)": {
                $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_<>($_init.$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_);
                $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:TooEarly & readonly)": {
                $value$_ballerina$0047http$00582$0058TooEarly___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058TooEarly___readonly_<>($_init.$type$_ballerina$0047http$00582$0058TooEarly___readonly_);
                $value$_ballerina$0047http$00582$0058TooEarly___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:TooManyRequests & readonly)": {
                $value$_ballerina$0047http$00582$0058TooManyRequests___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058TooManyRequests___readonly_<>($_init.$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_);
                $value$_ballerina$0047http$00582$0058TooManyRequests___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:TraceLogAdvancedConfiguration & readonly)": {
                $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_<>($_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:Unauthorized & readonly)": {
                $value$_ballerina$0047http$00582$0058Unauthorized___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058Unauthorized___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Unauthorized___readonly_);
                $value$_ballerina$0047http$00582$0058Unauthorized___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:UnavailableDueToLegalReasons & readonly)": {
                $value$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_<>($_init.$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_);
                $value$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:UnprocessableEntity & readonly)": {
                $value$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_<>($_init.$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_);
                $value$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:UnsupportedMediaType & readonly)": {
                $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_<>($_init.$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_);
                $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:UpgradeRequired & readonly)": {
                $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_<>($_init.$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_);
                $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:UriTooLong & readonly)": {
                $value$_ballerina$0047http$00582$0058UriTooLong___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058UriTooLong___readonly_<>($_init.$type$_ballerina$0047http$00582$0058UriTooLong___readonly_);
                $value$_ballerina$0047http$00582$0058UriTooLong___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:UseProxy & readonly)": {
                $value$_ballerina$0047http$00582$0058UseProxy___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058UseProxy___readonly_<>($_init.$type$_ballerina$0047http$00582$0058UseProxy___readonly_);
                $value$_ballerina$0047http$00582$0058UseProxy___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/http:2:VariantAlsoNegotiates & readonly)": {
                $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_ recordValue = new $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_<>($_init.$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_);
                $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)": {
                $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_ recordValue = new $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)": {
                $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_ recordValue = new $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)": {
                $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ recordValue = new $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)": {
                $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ recordValue = new $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/jwt:2:CertKey & readonly)": {
                $value$_ballerina$0047jwt$00582$0058CertKey___readonly_ recordValue = new $value$_ballerina$0047jwt$00582$0058CertKey___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_);
                $value$_ballerina$0047jwt$00582$0058CertKey___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/jwt:2:ClientConfiguration & readonly)": {
                $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ recordValue = new $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)": {
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ recordValue = new $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/jwt:2:SecureSocket & readonly)": {
                $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ recordValue = new $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)": {
                $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ recordValue = new $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/oauth2:2:CertKey & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_ recordValue = new $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ recordValue = new $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ recordValue = new $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ recordValue = new $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/oauth2:2:RefreshConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_ recordValue = new $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ recordValue = new $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/oauth2:2:SecureSocket & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ recordValue = new $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            default:
                return null;
        }
    }

    /**
     * Shared by every strand made here to run a record's $init.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http", "2", null, "createRecordValue");

    /**
     * Tries the parts in turn; a name no part holds is an error, never an empty map.
     */
    public static MapValue<java.lang.String, Object> createRecordValue(java.lang.String recordName) {
        MapValue<java.lang.String, Object> value;
        value = createRecordValue0(recordName);
        if (value != null) {
            return value;
        }
        value = createRecordValue1(recordName);
        if (value != null) {
            return value;
        }
        value = createRecordValue2(recordName);
        if (value != null) {
            return value;
        }
        value = createRecordValue3(recordName);
        if (value != null) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
