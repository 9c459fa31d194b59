/*
 * Holds a table of public static int fields and nothing else: no methods, no logic and no links
 * between fields, so code reads a field by name to get its number. Most names follow a
 * Prefix_Element pattern grouped by a shared prefix, and fields are listed in character order of
 * their names, capitals before lowercase, not in order of value. Values range from 2131427328
 * (abc_action_mode_done) to 2131427685 (app_name). No field is final, so an assignment anywhere
 * changes the value every later reader sees.
 */
package unnamed;

/**
 * Final blocks subclassing, but with no declared constructor the compiler supplies a public
 * no-argument one, so instances can be made; they carry no state because every field is static.
 */
public final class ResourceIds4 {
    /**
     * Without final these are not constant expressions: other classes read the current value at
     * run time rather than having the number copied into their compiled code, and none of these
     * fields can serve as a case label in a switch statement, which requires a constant.
     */
    public static int AboutApp_DevelopedBy = 2131427470;
    public static int AboutApp_Message = 2131427471;
    /**
     * Name order and value order differ inside a group: Button, first by name, holds 2131427481,
     * while Cvv, next, holds 2131427478. The sixteen AddCreditCard fields together fill 2131427476
     * through 2131427491 with each value once, from Title up to Toast_ExpiryDateInvalid.
     */
    public static int AddCreditCard_Button = 2131427481;
    public static int AddCreditCard_Cvv = 2131427478;
    public static int AddCreditCard_ExpirationDate = 2131427479;
    public static int AddCreditCard_ExpirationDate_Hint = 2131427480;
    public static int AddCreditCard_Failure_Message = 2131427487;
    public static int AddCreditCard_Failure_Title = 2131427486;
    public static int AddCreditCard_Number = 2131427477;
    public static int AddCreditCard_Progress = 2131427482;
    public static int AddCreditCard_SkipStep = 2131427483;
    public static int AddCreditCard_Success_Message = 2131427485;
    public static int AddCreditCard_Success_Title = 2131427484;
    public static int AddCreditCard_Title = 2131427476;
    public static int AddCreditCard_Toast_CvvInvalid = 2131427489;
    public static int AddCreditCard_Toast_ExpiryDateInvalid = 2131427491;
    public static int AddCreditCard_Toast_FillAllField = 2131427488;
    public static int AddCreditCard_Toast_NumberInvalid = 2131427490;
    public static int AddressView_EnableGps = 2131427515;
    public static int App_Domain = 2131427390;
    /**
     * The six Auth fields take 2131427411 through 2131427416, Title lowest, and the next two
     * values, 417 and 418, belong to the Launcher_NoGooglePlayServices title and message listed
     * much further down.
     */
    public static int Auth_AuthFailed_Message_GoogleError = 2131427415;
    public static int Auth_Button_RequestCode = 2131427413;
    public static int Auth_Button_SignInGoogle = 2131427416;
    public static int Auth_Devider = 2131427414;
    public static int Auth_Message = 2131427412;
    public static int Auth_Title = 2131427411;
    public static int BaseUpdateProfile_ObtainPhoto_Camera = 2131427457;
    public static int BaseUpdateProfile_ObtainPhoto_Gallery = 2131427458;
    public static int BaseUpdateProfile_Toast_StorageNotAvailable = 2131427459;
    /**
     * The thirteen ConfirmBooking fields fill 2131427565 through 2131427577 without gaps; Title is
     * the lowest, and the two Coupon title fields close the range at 576 and 577.
     */
    public static int ConfirmBooking_AddDropoff = 2131427571;
    public static int ConfirmBooking_AddPaymentMethod_Message = 2131427567;
    public static int ConfirmBooking_AddPaymentMethod_Title = 2131427566;
    public static int ConfirmBooking_ConfrimBooking = 2131427572;
    public static int ConfirmBooking_Coupon_Title = 2131427576;
    public static int ConfirmBooking_Coupon_Title_NotApplied = 2131427577;
    public static int ConfirmBooking_FutureOrderCreated_Message = 2131427575;
    public static int ConfirmBooking_FutureOrderCreated_Title = 2131427574;
    public static int ConfirmBooking_OrderCanceled_TryAgainButton = 2131427573;
    public static int ConfirmBooking_RequestingDriver = 2131427570;
    public static int ConfirmBooking_ResetOrderDetails_Message = 2131427569;
    public static int ConfirmBooking_ResetOrderDetails_Title = 2131427568;
    public static int ConfirmBooking_Title = 2131427565;
    public static int ConfirmDriver_Confirm = 2131427581;
    public static int ConfirmDriver_FixedCost_Label = 2131427582;
    public static int Crash_Toast_Message = 2131427385;
    /**
     * Six fields running 2131427534 to 2131427539: Title first, then the three edit-dialog fields
     * (title, set-as-default, remove), then the item label and the add-card button.
     */
    public static int CreditCardList_AddCard = 2131427539;
    public static int CreditCardList_EditCardDialog_Remove = 2131427537;
    public static int CreditCardList_EditCardDialog_SetAsDefault = 2131427536;
    public static int CreditCardList_EditCardDialog_Title = 2131427535;
    public static int CreditCardList_Item_WorkWith = 2131427538;
    public static int CreditCardList_Title = 2131427534;
    /**
     * The three DateTimePicker values 2131427529, 531 and 533 skip 530 and 532, which belong to
     * SideMenu_Payment and SideMenu_Trips, so the numbers of one prefix group need not be
     * contiguous.
     */
    public static int DateTimePicker_Now = 2131427529;
    public static int DateTimePicker_Title = 2131427531;
    public static int DateTimePicker_Toast_WrongTime = 2131427533;
    public static int DropoffAddress_RecentPlaces = 2131427623;
    public static int DropoffAddress_RecentPlaces_Empty = 2131427624;
    public static int DropoffAddress_Title = 2131427622;
    public static int EditAddress_Autocomplete_NotFound = 2131427564;
    public static int EditAddress_Hint_House = 2131427473;
    public static int EditAddress_Hint_Premise = 2131427474;
    public static int EditAddress_Hint_Street = 2131427472;
    public static int EditAddress_NoAddress_Message = 2131427512;
    public static int EditAddress_NoAddress_Title = 2131427511;
    public static int EditAddress_NoHouse_Message = 2131427514;
    public static int EditAddress_NoHouse_Title = 2131427513;
    public static int EditAddress_Title_Search = 2131427510;
    public static int Fares_Title = 2131427684;
    public static int FutureOrder_CancelBooking = 2131427615;
    public static int FutureOrder_Payment = 2131427616;
    public static int FutureOrder_PickupTime_Local = 2131427617;
    public static int FutureOrder_Title = 2131427614;
    /**
     * This field sorts ahead of every General_ field because '_' comes before 'l' in character
     * order; its value, 2131427542, sits beside the General_ConfirmCancelOrder pair at 543 and
     * 544.
     */
    public static int Genera_Toast_OrderStatusChangeFailed = 2131427542;
    public static int General_AboutApp_Title = 2131427469;
    /**
     * The thirteen General_Button fields use 2131427391 through 2131427403, each value once,
     * ordered by value as Ok, Cancel, NotCancel, Yes, No, Exit, Delete, Skip, Back, Next, Add,
     * ChangeAccount, Settings.
     */
    public static int General_Button_Add = 2131427401;
    public static int General_Button_Back = 2131427399;
    public static int General_Button_Cancel = 2131427392;
    public static int General_Button_ChangeAccount = 2131427402;
    public static int General_Button_Delete = 2131427397;
    public static int General_Button_Exit = 2131427396;
    public static int General_Button_Next = 2131427400;
    public static int General_Button_No = 2131427395;
    public static int General_Button_NotCancel = 2131427393;
    public static int General_Button_Ok = 2131427391;
    public static int General_Button_Settings = 2131427403;
    public static int General_Button_Skip = 2131427398;
    public static int General_Button_Yes = 2131427394;
    public static int General_Call = 2131427545;
    public static int General_ConfirmCancelOrder_Message = 2131427544;
    public static int General_ConfirmCancelOrder_Title = 2131427543;
    public static int General_ContentDescription_Edit = 2131427408;
    public static int General_CouponRoundView_Title = 2131427546;
    public static int General_Hint_Phone = 2131427521;
    /**
     * The LocationServicesInaccurate set has four titles (plain, GPS, Wifi, LocationWifi) but only
     * two messages, plain and LocationWifi, plus one Wifi button, so a GPS or Wifi title has no
     * message field with the same suffix. Values run 2131427426 to 2131427432 in the order title,
     * GPS title, Wifi title, message, LocationWifi title, LocationWifi message, button.
     */
    public static int General_LocationServicesInaccurate_Button_TurnOnWifi = 2131427432;
    public static int General_LocationServicesInaccurate_Message = 2131427429;
    public static int General_LocationServicesInaccurate_Message_LocationWifi = 2131427431;
    public static int General_LocationServicesInaccurate_Title = 2131427426;
    public static int General_LocationServicesInaccurate_Title_GPS = 2131427427;
    public static int General_LocationServicesInaccurate_Title_LocationWifi = 2131427430;
    public static int General_LocationServicesInaccurate_Title_Wifi = 2131427428;
    public static int General_LocationServicesOff_Message = 2131427421;
    public static int General_LocationServicesOff_Tip_Android = 2131427423;
    public static int General_LocationServicesOff_Tip_iOS = 2131427422;
    public static int General_LocationServicesOff_Title = 2131427420;
    /**
     * These two LocationServices_ fields sit after the Off group because '_' follows capital
     * letters in character order; their values, 2131427424 and 2131427425, continue straight on
     * from the Off group's 420 to 423.
     */
    public static int General_LocationServices_Button_Settings = 2131427424;
    public static int General_LocationServices_Toast_FailedOpenSettings = 2131427425;
    public static int General_PhotoAction_Choose = 2131427405;
    public static int General_PhotoAction_Delete = 2131427406;
    public static int General_PhotoAction_New = 2131427404;
    public static int General_Progress = 2131427407;
    public static int General_PushNotificationsDisabled_Message = 2131427434;
    public static int General_PushNotificationsDisabled_Title = 2131427433;
    /**
     * In both On/Off pairs, here and under SignInStatus_ShowUpdateAvailableSwitch, Off is listed
     * first by name but On holds the lower value: 2131427383 against 384 here, 454 against 455
     * there.
     */
    public static int General_Switch_Off = 2131427384;
    public static int General_Switch_On = 2131427383;
    public static int General_Toast_GooglePlayFailed = 2131427410;
    public static int General_Toast_MissedPhone = 2131427409;
    public static int General_Toast_MissedPhoto = 2131427460;
    public static int General_Toast_NoConnection = 2131427468;
    public static int General_TotalCost_Label = 2131427419;
    public static int JoinReferral_Activate = 2131427609;
    public static int JoinReferral_PromoCode_Hint = 2131427608;
    public static int JoinReferral_Title = 2131427607;
    public static int Launcher_Connecting = 2131427540;
    public static int Launcher_NoGooglePlayServices_Message = 2131427418;
    public static int Launcher_NoGooglePlayServices_Title = 2131427417;
    public static int Launcher_PoweredBy = 2131427528;
    public static int Menu_Logout = 2131427475;
    public static int MyTrips_NoTrips = 2131427613;
    public static int MyTrips_Title = 2131427612;
    public static int Notes_Label_Premise = 2131427579;
    public static int Notes_Note_Hint = 2131427580;
    public static int Notes_Title = 2131427578;
    /**
     * Sorting by name puts all nineteen Message fields first, then one Text field, then twenty
     * Ticker fields and twenty Title fields, so the fields for one event lie far apart in the
     * listing and are tied only by a shared suffix such as OrderArrived.
     */
    public static int Notification_Message_FutureOrderStarted = 2131427681;
    public static int Notification_Message_OrderArrived = 2131427657;
    public static int Notification_Message_OrderAssigned = 2131427651;
    public static int Notification_Message_OrderCancelledBroken = 2131427630;
    public static int Notification_Message_OrderCancelledByDispatcher = 2131427627;
    public static int Notification_Message_OrderCancelledNoConfirm = 2131427633;
    public static int Notification_Message_OrderCancelledNoPassenger = 2131427636;
    public static int Notification_Message_OrderCancelledPassengerOutOfCondition = 2131427639;
    public static int Notification_Message_OrderConfirm = 2131427648;
    public static int Notification_Message_OrderDriverFound = 2131427678;
    public static int Notification_Message_OrderDriverOffline = 2131427642;
    public static int Notification_Message_OrderDriverSearching = 2131427675;
    public static int Notification_Message_OrderFinished = 2131427672;
    public static int Notification_Message_OrderNoContactByDriver = 2131427660;
    public static int Notification_Message_OrderNoContactByPassenger = 2131427663;
    public static int Notification_Message_OrderPayment = 2131427669;
    public static int Notification_Message_OrderSearchExceeded = 2131427645;
    public static int Notification_Message_OrderStarted = 2131427654;
    public static int Notification_Message_OrderTransferring = 2131427666;
    /**
     * FutureOrderSoon is the only event with a Text field instead of a Message field; its ticker,
     * title and text hold 2131427386, 387 and 388, far below the other notification values, which
     * start at 2131427625.
     */
    public static int Notification_Text_FutureOrderSoon = 2131427388;
    /**
     * For every event, ticker, title and body hold three consecutive values in that order:
     * OrderArrived has Ticker 2131427655, Title 656 and Message 657, and
     * OrderCancelledByDispatcher has 625, 626 and 627. The nineteen Message-based triples together
     * fill 2131427625 through 2131427681 without gaps.
     */
    public static int Notification_Ticker_FutureOrderSoon = 2131427386;
    public static int Notification_Ticker_FutureOrderStarted = 2131427679;
    public static int Notification_Ticker_OrderArrived = 2131427655;
    public static int Notification_Ticker_OrderAssigned = 2131427649;
    public static int Notification_Ticker_OrderCancelledBroken = 2131427628;
    public static int Notification_Ticker_OrderCancelledByDispatcher = 2131427625;
    public static int Notification_Ticker_OrderCancelledNoConfirm = 2131427631;
    public static int Notification_Ticker_OrderCancelledNoPassenger = 2131427634;
    public static int Notification_Ticker_OrderCancelledPassengerOutOfCondition = 2131427637;
    public static int Notification_Ticker_OrderConfirm = 2131427646;
    public static int Notification_Ticker_OrderDriverFound = 2131427676;
    public static int Notification_Ticker_OrderDriverOffline = 2131427640;
    public static int Notification_Ticker_OrderDriverSearching = 2131427673;
    public static int Notification_Ticker_OrderFinished = 2131427670;
    public static int Notification_Ticker_OrderNoContactByDriver = 2131427658;
    public static int Notification_Ticker_OrderNoContactByPassenger = 2131427661;
    public static int Notification_Ticker_OrderPayment = 2131427667;
    public static int Notification_Ticker_OrderSearchExceeded = 2131427643;
    public static int Notification_Ticker_OrderStarted = 2131427652;
    public static int Notification_Ticker_OrderTransferring = 2131427664;
    public static int Notification_Title_FutureOrderSoon = 2131427387;
    public static int Notification_Title_FutureOrderStarted = 2131427680;
    public static int Notification_Title_OrderArrived = 2131427656;
    public static int Notification_Title_OrderAssigned = 2131427650;
    public static int Notification_Title_OrderCancelledBroken = 2131427629;
    public static int Notification_Title_OrderCancelledByDispatcher = 2131427626;
    public static int Notification_Title_OrderCancelledNoConfirm = 2131427632;
    public static int Notification_Title_OrderCancelledNoPassenger = 2131427635;
    public static int Notification_Title_OrderCancelledPassengerOutOfCondition = 2131427638;
    public static int Notification_Title_OrderConfirm = 2131427647;
    public static int Notification_Title_OrderDriverFound = 2131427677;
    public static int Notification_Title_OrderDriverOffline = 2131427641;
    public static int Notification_Title_OrderDriverSearching = 2131427674;
    public static int Notification_Title_OrderFinished = 2131427671;
    public static int Notification_Title_OrderNoContactByDriver = 2131427659;
    public static int Notification_Title_OrderNoContactByPassenger = 2131427662;
    public static int Notification_Title_OrderPayment = 2131427668;
    public static int Notification_Title_OrderSearchExceeded = 2131427644;
    public static int Notification_Title_OrderStarted = 2131427653;
    public static int Notification_Title_OrderTransferring = 2131427665;
    public static int OrderFinalMessageDialog_Close = 2131427492;
    public static int PaymentList_Item_AddPaymentMethod = 2131427599;
    public static int PaymentList_Item_NotAvailable = 2131427598;
    public static int PaymentList_Item_Resubmit = 2131427597;
    public static int PickupAddress_Title = 2131427621;
    public static int PickupLocation_CompleteAddress_Message = 2131427553;
    public static int PickupLocation_CompleteAddress_Title = 2131427552;
    /**
     * The nine PickupLocation fields use 2131427550 through 2131427558, with Title lowest and the
     * two Places fields highest.
     */
    public static int PickupLocation_NoServiceInArea = 2131427556;
    public static int PickupLocation_Places = 2131427557;
    public static int PickupLocation_Places_NoPlaces = 2131427558;
    public static int PickupLocation_SetPickupButton = 2131427551;
    public static int PickupLocation_Title = 2131427550;
    public static int PickupLocation_VerifyLocation_Message = 2131427555;
    public static int PickupLocation_VerifyLocation_Title = 2131427554;
    public static int PickupTime_ASAP = 2131427562;
    public static int PickupTime_Book = 2131427561;
    public static int PickupTime_Reset = 2131427563;
    public static int PickupTime_Title = 2131427559;
    public static int PickupTime_Today = 2131427560;
    public static int RecentOrder_Company = 2131427618;
    public static int RecentOrder_ConfirmCall_Message = 2131427620;
    public static int RecentOrder_ConfirmCall_Title = 2131427619;
    public static int RegionPicker_Hint = 2131427523;
    public static int RegionPicker_Item_NationalFlag = 2131427524;
    public static int RegionPicker_Title = 2131427522;
    public static int RunOrder_CompleteOrder = 2131427583;
    public static int RunOrder_DriverCanNotFind_Message = 2131427587;
    public static int RunOrder_DriverCanNotFind_Title = 2131427586;
    public static int RunOrder_DriverLocationUnavailable = 2131427584;
    public static int RunOrder_TripDetails = 2131427585;
    public static int SelectCompany_Title = 2131427527;
    public static int SelectProfile_NewProfile = 2131427447;
    public static int SelectProfile_SignUp = 2131427526;
    public static int SelectProfile_Title = 2131427525;
    /**
     * SelectVehicleClass_Fares and SelectVehicleClass_Title hold 2131427682 and 683, and
     * Fares_Title, listed much earlier, holds 684; with app_name at 685 these are the four highest
     * values in the table.
     */
    public static int SelectVehicleClass_Fares = 2131427682;
    public static int SelectVehicleClass_Title = 2131427683;
    public static int SideMenu_ActionBar_Toggle_DrawerClose = 2131427517;
    public static int SideMenu_ActionBar_Toggle_DrawerOpen = 2131427516;
    public static int SideMenu_NewVersionAvailable = 2131427520;
    public static int SideMenu_Payment = 2131427530;
    public static int SideMenu_Profile = 2131427519;
    public static int SideMenu_SignOut = 2131427518;
    public static int SideMenu_SignOut_ConfirmDialog_Message = 2131427548;
    public static int SideMenu_SignOut_ConfirmDialog_Title = 2131427547;
    public static int SideMenu_Trips = 2131427532;
    public static int SideMenu_Wallet = 2131427600;
    public static int SignInStatus_Button_AnotherAccount = 2131427451;
    public static int SignInStatus_Button_Login = 2131427448;
    public static int SignInStatus_Button_Register = 2131427453;
    public static int SignInStatus_Button_TryAgain = 2131427449;
    public static int SignInStatus_Button_TryNow = 2131427452;
    public static int SignInStatus_Button_Update = 2131427450;
    public static int SignInStatus_ShowUpdateAvailableSwitch_Off = 2131427455;
    public static int SignInStatus_ShowUpdateAvailableSwitch_On = 2131427454;
    public static int SignUpJoinReferralStatus_CardTitle_Coupon = 2131427610;
    public static int SignUpJoinReferralStatus_CardTitle_Referral = 2131427611;
    /**
     * The nine SmsCode fields fill 2131427435 through 2131427443, with Title lowest and the terms
     * label and link last, and Terms_Title follows at 444.
     */
    public static int SmsCode_InvalidCode_Message = 2131427438;
    public static int SmsCode_InvalidCode_Title = 2131427437;
    public static int SmsCode_NoSms = 2131427441;
    public static int SmsCode_NoSmsNotificationSent_Title = 2131427436;
    public static int SmsCode_Terms_Label = 2131427442;
    public static int SmsCode_Terms_Link = 2131427443;
    public static int SmsCode_Title = 2131427435;
    public static int SmsCode_VerificationCode_Hint = 2131427440;
    public static int SmsCode_VerificationCode_Label = 2131427439;
    /**
     * Ten option fields take 2131427499 through 2131427508 with no gaps and no repeats, and the
     * group title sits one below at 2131427498; NonSmoking and SmokingAllowed are separate fields
     * with adjacent values 501 and 502.
     */
    public static int TaxiOption_AcceptCreditCards = 2131427499;
    public static int TaxiOption_AirCondition = 2131427500;
    public static int TaxiOption_BikeMount = 2131427508;
    public static int TaxiOption_ChildSeat = 2131427505;
    public static int TaxiOption_DisabledPeople = 2131427506;
    public static int TaxiOption_ExtraLuggageSpace = 2131427504;
    public static int TaxiOption_NonSmoking = 2131427501;
    public static int TaxiOption_PetsAllowed = 2131427507;
    public static int TaxiOption_SmokingAllowed = 2131427502;
    public static int TaxiOption_Title = 2131427498;
    public static int TaxiOption_VIP = 2131427503;
    public static int Terms_Title = 2131427444;
    public static int Toast_CallFailed = 2131427509;
    public static int TripDetails_ConfirmCall_Message = 2131427589;
    public static int TripDetails_ConfirmCall_Title = 2131427588;
    public static int TripSummary_Discount = 2131427596;
    /**
     * Distance and Duration hold 2131427445 and 2131427446, far below the other TripSummary values
     * (2131427590 for Title up to 2131427596 for Discount), so a shared prefix does not imply a
     * shared number range.
     */
    public static int TripSummary_Distance = 2131427445;
    public static int TripSummary_Duration = 2131427446;
    public static int TripSummary_ExtraCost = 2131427595;
    public static int TripSummary_PayWithCash = 2131427593;
    public static int TripSummary_RateRide_Button = 2131427592;
    public static int TripSummary_RateRide_Label = 2131427591;
    public static int TripSummary_Title = 2131427590;
    public static int TripSummary_TripCost = 2131427594;
    public static int UserAvatar_AddPhoto = 2131427497;
    public static int UserAvatar_Hint = 2131427456;
    public static int UserAvatar_Toast_NotLoaded = 2131427496;
    /**
     * Email has label, hint and description fields (2131427465, 466, 467), Name a label and a hint
     * (462, 463) and Phone only a label (464); the referral-code hint lies apart at 2131427549,
     * and Toast_MissedName at 461 sits just below the labels.
     */
    public static int UserInfo_ConfirmLogout_Message = 2131427495;
    public static int UserInfo_ConfirmLogout_Title = 2131427494;
    public static int UserInfo_Description_Email = 2131427467;
    public static int UserInfo_Hint_Email = 2131427466;
    public static int UserInfo_Hint_Name = 2131427463;
    public static int UserInfo_Hint_ReferralCode = 2131427549;
    public static int UserInfo_Label_Email = 2131427465;
    public static int UserInfo_Label_Name = 2131427462;
    public static int UserInfo_Label_Phone = 2131427464;
    public static int UserInfo_Title = 2131427493;
    public static int UserInfo_Toast_MissedName = 2131427461;
    /**
     * The six Wallet fields fill 2131427601 through 2131427606 with Title lowest, and
     * SideMenu_Wallet sits one below at 600.
     */
    public static int Wallet_EmptyText = 2131427603;
    public static int Wallet_Expired = 2131427602;
    public static int Wallet_Item_Credit_Card_Default = 2131427606;
    public static int Wallet_Item_Use = 2131427605;
    public static int Wallet_Referral_Share_Title = 2131427604;
    public static int Wallet_Title = 2131427601;
    /**
     * Every name from here on starts lowercase, so character order places them after all the
     * capitalised names. The seventeen abc_ fields fill 2131427328 through 2131427344, the lowest
     * values in the table, and the next six, 345 to 350, go to the store_picture, accept, decline
     * and create_calendar fields.
     */
    public static int abc_action_bar_home_description = 2131427329;
    public static int abc_action_bar_home_description_format = 2131427333;
    public static int abc_action_bar_home_subtitle_description_format = 2131427334;
    public static int abc_action_bar_up_description = 2131427330;
    public static int abc_action_menu_overflow_description = 2131427331;
    public static int abc_action_mode_done = 2131427328;
    public static int abc_activity_chooser_view_see_all = 2131427342;
    public static int abc_activitychooserview_choose_application = 2131427341;
    public static int abc_search_hint = 2131427336;
    public static int abc_searchview_description_clear = 2131427338;
    public static int abc_searchview_description_query = 2131427337;
    public static int abc_searchview_description_search = 2131427335;
    public static int abc_searchview_description_submit = 2131427339;
    public static int abc_searchview_description_voice = 2131427340;
    public static int abc_shareactionprovider_share_with = 2131427344;
    public static int abc_shareactionprovider_share_with_application = 2131427343;
    public static int abc_toolbar_collapse_description = 2131427332;
    public static int accept = 2131427347;
    public static int app_name = 2131427685;
    /**
     * The thirty-one fields whose names start with common fill 2131427351 through 2131427381, each
     * value once; the commono_ field holds 379 and sorts last among them because '_' comes before
     * 'o'.
     */
    public static int common_android_wear_notification_needs_update_text = 2131427354;
    public static int common_android_wear_update_text = 2131427367;
    public static int common_android_wear_update_title = 2131427365;
    public static int common_google_play_services_enable_button = 2131427363;
    public static int common_google_play_services_enable_text = 2131427362;
    public static int common_google_play_services_enable_title = 2131427361;
    public static int common_google_play_services_error_notification_requested_by_msg = 2131427356;
    public static int common_google_play_services_install_button = 2131427360;
    public static int common_google_play_services_install_text_phone = 2131427358;
    public static int common_google_play_services_install_text_tablet = 2131427359;
    public static int common_google_play_services_install_title = 2131427357;
    public static int common_google_play_services_invalid_account_text = 2131427371;
    public static int common_google_play_services_invalid_account_title = 2131427370;
    public static int common_google_play_services_needs_enabling_title = 2131427355;
    public static int common_google_play_services_network_error_text = 2131427369;
    public static int common_google_play_services_network_error_title = 2131427368;
    public static int common_google_play_services_notification_needs_installation_title = 2131427352;
    public static int common_google_play_services_notification_needs_update_title = 2131427353;
    public static int common_google_play_services_notification_ticker = 2131427351;
    public static int common_google_play_services_sign_in_failed_text = 2131427381;
    public static int common_google_play_services_sign_in_failed_title = 2131427380;
    public static int common_google_play_services_unknown_issue = 2131427372;
    public static int common_google_play_services_unsupported_text = 2131427374;
    public static int common_google_play_services_unsupported_title = 2131427373;
    public static int common_google_play_services_update_button = 2131427375;
    public static int common_google_play_services_update_text = 2131427366;
    public static int common_google_play_services_update_title = 2131427364;
    public static int common_open_on_phone = 2131427378;
    public static int common_signin_button_text = 2131427376;
    public static int common_signin_button_text_long = 2131427377;
    public static int commono_google_play_services_api_unavailable_text = 2131427379;
    public static int create_calendar_message = 2131427350;
    public static int create_calendar_title = 2131427349;
    public static int decline = 2131427348;
    /**
     * The app-id and api-key fields hold ints like every other field here, not the id or key text;
     * map_api_key's value, 2131427541, sits between Launcher_Connecting at 540 and the
     * Genera_Toast field at 542.
     */
    public static int facebook_app_id = 2131427389;
    public static int map_api_key = 2131427541;
    public static int store_picture_message = 2131427346;
    public static int store_picture_title = 2131427345;
    /**
     * Its value, 2131427382, comes directly after the common group's top value 381 and directly
     * before General_Switch_On at 383.
     */
    public static int wallet_buy_button_place_holder = 2131427382;
}
