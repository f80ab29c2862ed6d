package com.example.watodo;

public final class R {

    public static final class anim {
        public static final int slide_in_right = 2130772004;
        public static final int slide_out_left = 2130772005;

        private anim() {
        }
    }

    public static final class array {
        public static final int Baranggay = 2130903040;
        public static final int User_Type = 2130903041;
        public static final int donationCategory = 2130903042;
        public static final int donation_Type = 2130903043;
        public static final int tier_Lvl = 2130903044;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int bottom_nav_bar_selected_icon = 2131099682;
        public static final int bottom_nav_bar_selected_text = 2131099683;
        public static final int bottom_nav_bar_unselected_icon = 2131099684;
        public static final int bottom_nav_bar_unselected_text = 2131099685;
        public static final int ic_launcher_background = 2131099762;
        public static final int purple_200 = 2131100247;
        public static final int purple_500 = 2131100248;
        public static final int purple_700 = 2131100249;
        public static final int teal_200 = 2131100263;
        public static final int teal_700 = 2131100264;
        public static final int white = 2131100270;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int activity = 2131230806;
        public static final int activity_selector = 2131230807;
        public static final int activity_unselected = 2131230808;
        public static final int ad = 2131230809;
        public static final int add_photo = 2131230810;
        public static final int add_profile = 2131230811;
        public static final int app_icon = 2131230812;
        public static final int archive = 2131230813;
        public static final int back_arrow = 2131230816;
        public static final int blank_image = 2131230817;
        public static final int change_password = 2131230826;
        public static final int change_password2 = 2131230827;
        public static final int chat = 2131230828;
        public static final int circular_bot_nav = 2131230829;
        public static final int default_profile = 2131230849;
        public static final int donate = 2131230855;
        public static final int donate_illustration = 2131230856;
        public static final int donate_selector = 2131230857;
        public static final int donate_unselected = 2131230858;
        public static final int donation = 2131230859;
        public static final int donation_selector = 2131230860;
        public static final int donation_unselected = 2131230861;
        public static final int edit_background = 2131230862;
        public static final int edit_profile = 2131230863;
        public static final int email_sent = 2131230864;
        public static final int forgot_password = 2131230865;
        public static final int home = 2131230868;
        public static final int home_selector = 2131230869;
        public static final int home_unselected = 2131230870;
        public static final int ic_back_arrow = 2131230871;
        public static final int ic_baseline_chat_bubble_24 = 2131230872;
        public static final int ic_baseline_location_on_24 = 2131230873;
        public static final int ic_baseline_message_24 = 2131230874;
        public static final int ic_baseline_settings_24 = 2131230875;
        public static final int ic_baseline_star_24 = 2131230876;
        public static final int ic_baseline_verified_24 = 2131230877;
        public static final int ic_baseline_visibility_24 = 2131230878;
        public static final int ic_baseline_visibility_off_24 = 2131230879;
        public static final int ic_close = 2131230881;
        public static final int ic_email = 2131230882;
        public static final int ic_info = 2131230883;
        public static final int ic_launcher_foreground = 2131230885;
        public static final int ic_loc = 2131230886;
        public static final int ic_lock = 2131230887;
        public static final int ic_not_verified = 2131230895;
        public static final int ic_org_name = 2131230896;
        public static final int ic_person = 2131230897;
        public static final int ic_verified = 2131230898;
        public static final int identification = 2131230899;
        public static final int location = 2131230900;
        public static final int log_out = 2131230901;
        public static final int logo_solid = 2131230902;
        public static final int logo_white = 2131230903;
        public static final int message = 2131230922;
        public static final int one = 2131230946;
        public static final int org_account = 2131230947;
        public static final int personal = 2131230948;
        public static final int profile = 2131230949;
        public static final int profile_female = 2131230950;
        public static final int profile_male = 2131230951;
        public static final int profile_photo = 2131230952;
        public static final int profile_selector = 2131230953;
        public static final int profile_unselected = 2131230954;
        public static final int search_icon = 2131230955;
        public static final int selected_dot = 2131230956;
        public static final int setting = 2131230957;
        public static final int single_meesage = 2131230958;
        public static final int spinner = 2131230959;
        public static final int star0 = 2131230960;
        public static final int star1 = 2131230961;
        public static final int star2 = 2131230962;
        public static final int star3 = 2131230963;
        public static final int star4 = 2131230964;
        public static final int star5 = 2131230965;
        public static final int text_line = 2131230968;
        public static final int three = 2131230969;
        public static final int two = 2131230972;
        public static final int unselected_dot = 2131230973;
        public static final int verified = 2131230974;
        public static final int warning = 2131230975;
        public static final int watodo_logo = 2131230976;

        private drawable() {
        }
    }

    public static final class font {
        public static final int montserrat = 2131296256;
        public static final int montserrat_bold = 2131296257;
        public static final int montserrat_medium = 2131296258;

        private font() {
        }
    }

    public static final class id {
        public static final int DescriptionHolder_userDonate = 2131361796;
        public static final int ImgUserProfile = 2131361798;
        public static final int ItemName_holder = 2131361799;
        public static final int activityNav = 2131361865;
        public static final int activity_donor = 2131361867;
        public static final int add_photo1 = 2131361869;
        public static final int add_photo_brgy_donation = 2131361870;
        public static final int backArrow = 2131361890;
        public static final int backDonateOrg = 2131361891;
        public static final int bntRegisterUser = 2131361898;
        public static final int bottomNavigationView = 2131361900;
        public static final int bottomNavigationViewDonor = 2131361901;
        public static final int bottom_nav = 2131361902;
        public static final int bottom_nav_donor = 2131361903;
        public static final int btnClose = 2131361913;
        public static final int btnConfirmChangePassword = 2131361914;
        public static final int btnConfirmVerify = 2131361915;
        public static final int btnDonateBrgy = 2131361916;
        public static final int btnDonateOrg = 2131361917;
        public static final int btnDonationItem = 2131361918;
        public static final int btnEmailsend = 2131361919;
        public static final int btnLogIn = 2131361920;
        public static final int btnLog_in = 2131361921;
        public static final int btnOkay = 2131361922;
        public static final int btnOrgVerify = 2131361923;
        public static final int btnRegisterAS = 2131361924;
        public static final int btnRegisterDonor = 2131361925;
        public static final int btnSaveProfile = 2131361926;
        public static final int btnShowDate = 2131361927;
        public static final int btnSignUpForAnAccount = 2131361928;
        public static final int btnToDonate = 2131361929;
        public static final int btnVerify = 2131361930;
        public static final int cardView = 2131361936;
        public static final int contactHolder_userDonate = 2131361964;
        public static final int cvBarangay = 2131361977;
        public static final int cvClaimedItem = 2131361978;
        public static final int cvClaimedNotif = 2131361979;
        public static final int cvDonationItem = 2131361980;
        public static final int cvOrganization = 2131361981;
        public static final int cvP2P = 2131361982;
        public static final int cvPersonal = 2131361983;
        public static final int cvSearch = 2131361984;
        public static final int cvSearch2 = 2131361985;
        public static final int cvSearchSearch = 2131361986;
        public static final int cvSingleDonationItem = 2131361987;
        public static final int donateNav = 2131362009;
        public static final int donate_donor = 2131362010;
        public static final int donationsNav = 2131362011;
        public static final int eTxtPasswordDonor = 2131362023;
        public static final int etxtConfirmPasswordDonor = 2131362037;
        public static final int etxtConfirmPasswordUser = 2131362038;
        public static final int etxtContactNo_donateUserBrgy = 2131362039;
        public static final int etxtCurrentPassword = 2131362040;
        public static final int etxtDonorContactOrg = 2131362041;
        public static final int etxtEditBio = 2131362042;
        public static final int etxtEmailDonor = 2131362043;
        public static final int etxtEmailLogIn = 2131362044;
        public static final int etxtEmailUser = 2131362045;
        public static final int etxtFirstnameUser = 2131362046;
        public static final int etxtItemDescriptionOrg = 2131362047;
        public static final int etxtItemDescriptionUserDonateBrgy = 2131362048;
        public static final int etxtItemLocationOrg = 2131362049;
        public static final int etxtItemNameOrg = 2131362050;
        public static final int etxtItemNameUserDonateBrgy = 2131362051;
        public static final int etxtItemNotesOrg = 2131362052;
        public static final int etxtItemQuantityOrg = 2131362053;
        public static final int etxtLastnameUser = 2131362054;
        public static final int etxtNewPassword = 2131362055;
        public static final int etxtNewPassword2 = 2131362056;
        public static final int etxtNote_donateUserBrgy = 2131362057;
        public static final int etxtOrgName = 2131362058;
        public static final int etxtPasswordLogIn = 2131362059;
        public static final int etxtPasswordUser = 2131362060;
        public static final int etxtQuantity_donateUserBrgy = 2131362061;
        public static final int etxtSearch = 2131362062;
        public static final int etxtSearchOnDonations = 2131362063;
        public static final int etxtUserEmail = 2131362064;
        public static final int fBrgy = 2131362068;
        public static final int fP2p = 2131362069;
        public static final int fragmentContainerView4 = 2131362084;
        public static final int fragmentContainerViewDonor = 2131362085;
        public static final int fragment_activity_donor = 2131362086;
        public static final int fragment_home_donor = 2131362088;
        public static final int fragment_profile_donor = 2131362089;
        public static final int homeNav = 2131362106;
        public static final int home_donor = 2131362107;
        public static final int imageView = 2131362117;
        public static final int imageView10 = 2131362118;
        public static final int imageView11 = 2131362119;
        public static final int imageView12 = 2131362120;
        public static final int imageView13 = 2131362121;
        public static final int imageView14 = 2131362122;
        public static final int imageView15 = 2131362123;
        public static final int imageView16 = 2131362124;
        public static final int imageView17 = 2131362125;
        public static final int imageView18 = 2131362126;
        public static final int imageView19 = 2131362127;
        public static final int imageView2 = 2131362128;
        public static final int imageView20 = 2131362129;
        public static final int imageView21 = 2131362130;
        public static final int imageView22 = 2131362131;
        public static final int imageView23 = 2131362132;
        public static final int imageView24 = 2131362133;
        public static final int imageView25 = 2131362134;
        public static final int imageView26 = 2131362135;
        public static final int imageView27 = 2131362136;
        public static final int imageView28 = 2131362137;
        public static final int imageView3 = 2131362138;
        public static final int imageView4 = 2131362139;
        public static final int imageView5 = 2131362140;
        public static final int imageView6 = 2131362141;
        public static final int imageView7 = 2131362142;
        public static final int imageView8 = 2131362143;
        public static final int imageView9 = 2131362144;
        public static final int imageViewOrgBackground = 2131362145;
        public static final int imageViewOrglogo = 2131362146;
        public static final int imgAddPhoto = 2131362147;
        public static final int imgBack = 2131362148;
        public static final int imgBackArrow = 2131362149;
        public static final int imgBackArrowChangePassword = 2131362150;
        public static final int imgBackArrowSearch = 2131362151;
        public static final int imgBackDonateMethod = 2131362152;
        public static final int imgBackDonateP2PUser = 2131362153;
        public static final int imgBackDonateUserBrgy = 2131362154;
        public static final int imgBackEditProfile = 2131362155;
        public static final int imgBackRegister = 2131362156;
        public static final int imgBackSignUpDonor = 2131362157;
        public static final int imgBackSignUpUser = 2131362158;
        public static final int imgBackground = 2131362159;
        public static final int imgChangePassword = 2131362160;
        public static final int imgChangePasswordSetting = 2131362161;
        public static final int imgClaimedItem = 2131362162;
        public static final int imgCloseVerify = 2131362163;
        public static final int imgCoverPhoto = 2131362164;
        public static final int imgDonationItem = 2131362165;
        public static final int imgDonationItemOrg = 2131362166;
        public static final int imgDoneeImg = 2131362167;
        public static final int imgDonorProfile = 2131362168;
        public static final int imgEditBackground = 2131362169;
        public static final int imgEditProfile = 2131362170;
        public static final int imgHolder1 = 2131362171;
        public static final int imgLocationPinBrgy = 2131362172;
        public static final int imgLogOut = 2131362173;
        public static final int imgLogOutArrow = 2131362174;
        public static final int imgMessageDonor = 2131362175;
        public static final int imgOne = 2131362176;
        public static final int imgOrgLogo = 2131362177;
        public static final int imgOrgSetting = 2131362178;
        public static final int imgOrgVerified = 2131362179;
        public static final int imgReportUser = 2131362180;
        public static final int imgSearchIcon = 2131362181;
        public static final int imgSingleDonationItem = 2131362182;
        public static final int imgStar = 2131362183;
        public static final int imgStarOrg = 2131362184;
        public static final int imgThree = 2131362185;
        public static final int imgTwo = 2131362186;
        public static final int imgTypeInfoBrgy = 2131362187;
        public static final int imgTypeInfoOrg = 2131362188;
        public static final int imgUserProfilePic = 2131362189;
        public static final int imgVerify = 2131362190;
        public static final int locationHolder_userDonate = 2131362216;
        public static final int materialCardView = 2131362221;
        public static final int materialCardView2 = 2131362222;
        public static final int materialCardView3 = 2131362223;
        public static final int noteHolder_userDonate = 2131362296;
        public static final int profileNav = 2131362320;
        public static final int profile_donor = 2131362321;
        public static final int profile_setting = 2131362322;
        public static final int progressBar = 2131362323;
        public static final int quantityHolder_userDonate = 2131362326;
        public static final int recViewActivity = 2131362329;
        public static final int recViewP2P = 2131362330;
        public static final int recViewSearch = 2131362331;
        public static final int recViewUserDonation = 2131362332;
        public static final int recviewhome = 2131362334;
        public static final int scrollView = 2131362351;
        public static final int scrollView_userDonate = 2131362352;
        public static final int shapeableImageView = 2131362367;
        public static final int spnBaranggayDonor = 2131362389;
        public static final int spnBaranggayUser = 2131362390;
        public static final int spnTierLevelOrg = 2131362391;
        public static final int spnTierLevel_donateBrgy = 2131362392;
        public static final int spnTypeOfDonationBrgy = 2131362393;
        public static final int spnTypeofDonOrg = 2131362394;
        public static final int tabLayoutOrg = 2131362415;
        public static final int tabLayoutProfile = 2131362416;
        public static final int textInputLayout = 2131362438;
        public static final int textInputLayoutPasswordLogIn = 2131362439;
        public static final int textLayoutEmailLogin = 2131362440;
        public static final int textLogin = 2131362441;
        public static final int textRegisterAs = 2131362442;
        public static final int textView = 2131362447;
        public static final int textView10 = 2131362448;
        public static final int textView11 = 2131362449;
        public static final int textView12 = 2131362450;
        public static final int textView13 = 2131362451;
        public static final int textView14 = 2131362452;
        public static final int textView15 = 2131362453;
        public static final int textView16 = 2131362454;
        public static final int textView17 = 2131362455;
        public static final int textView18 = 2131362456;
        public static final int textView19 = 2131362457;
        public static final int textView2 = 2131362458;
        public static final int textView20 = 2131362459;
        public static final int textView21 = 2131362460;
        public static final int textView22 = 2131362461;
        public static final int textView23 = 2131362462;
        public static final int textView24 = 2131362463;
        public static final int textView25 = 2131362464;
        public static final int textView26 = 2131362465;
        public static final int textView27 = 2131362466;
        public static final int textView28 = 2131362467;
        public static final int textView29 = 2131362468;
        public static final int textView3 = 2131362469;
        public static final int textView30 = 2131362470;
        public static final int textView31 = 2131362471;
        public static final int textView32 = 2131362472;
        public static final int textView33 = 2131362473;
        public static final int textView34 = 2131362474;
        public static final int textView35 = 2131362475;
        public static final int textView36 = 2131362476;
        public static final int textView37 = 2131362477;
        public static final int textView38 = 2131362478;
        public static final int textView39 = 2131362479;
        public static final int textView4 = 2131362480;
        public static final int textView40 = 2131362481;
        public static final int textView41 = 2131362482;
        public static final int textView42 = 2131362483;
        public static final int textView43 = 2131362484;
        public static final int textView44 = 2131362485;
        public static final int textView45 = 2131362486;
        public static final int textView46 = 2131362487;
        public static final int textView5 = 2131362488;
        public static final int textView6 = 2131362489;
        public static final int textView7 = 2131362490;
        public static final int textView8 = 2131362491;
        public static final int textView9 = 2131362492;
        public static final int tilConfirmPasswordUser = 2131362502;
        public static final int tilCurrentPassword = 2131362503;
        public static final int tilEmailUser = 2131362504;
        public static final int tilFirstNameUser = 2131362505;
        public static final int tilLastNameUser = 2131362506;
        public static final int tilNewPassword = 2131362507;
        public static final int tilNewPassword2 = 2131362508;
        public static final int tilOrgConfirmPassword = 2131362509;
        public static final int tilOrgEmail = 2131362510;
        public static final int tilOrgName = 2131362511;
        public static final int tilOrgPassword = 2131362512;
        public static final int tilPasswordUser = 2131362513;
        public static final int topBar_userDonate = 2131362520;
        public static final int txt = 2131362531;
        public static final int txtAddphoto = 2131362532;
        public static final int txtBaranggay = 2131362533;
        public static final int txtBaranggayUser = 2131362534;
        public static final int txtBio = 2131362535;
        public static final int txtBrgy = 2131362536;
        public static final int txtBrgyLoc = 2131362537;
        public static final int txtChangePassword = 2131362538;
        public static final int txtConnect = 2131362539;
        public static final int txtDate = 2131362540;
        public static final int txtDateJoined = 2131362541;
        public static final int txtDescription = 2131362542;
        public static final int txtDonatedOn = 2131362543;
        public static final int txtDoneeName = 2131362544;
        public static final int txtDonorContactNo = 2131362545;
        public static final int txtDonorName = 2131362546;
        public static final int txtDonorNote = 2131362547;
        public static final int txtEditProfile = 2131362548;
        public static final int txtEmailProfile = 2131362549;
        public static final int txtForgotPassword = 2131362550;
        public static final int txtForgotPasswordChangePassword = 2131362551;
        public static final int txtHelp = 2131362552;
        public static final int txtItemName = 2131362553;
        public static final int txtLocation = 2131362554;
        public static final int txtLocation_donateUserBrgy = 2131362555;
        public static final int txtLogInInstead = 2131362556;
        public static final int txtLogOut = 2131362557;
        public static final int txtOrgDescription = 2131362558;
        public static final int txtOrgName = 2131362559;
        public static final int txtOrgRating = 2131362560;
        public static final int txtP2p = 2131362561;
        public static final int txtPoints = 2131362562;
        public static final int txtQuantity = 2131362563;
        public static final int txtReceive = 2131362564;
        public static final int txtRegister = 2131362565;
        public static final int txtRegisterUser = 2131362566;
        public static final int txtSeeMore = 2131362567;
        public static final int txtSetting = 2131362568;
        public static final int txtSingleClaimedItem = 2131362569;
        public static final int txtSingleItemName = 2131362570;
        public static final int txtSingleItemQuantity = 2131362571;
        public static final int txtStatus = 2131362572;
        public static final int txtStatusClaimed = 2131362573;
        public static final int txtUserName = 2131362574;
        public static final int txtVerify = 2131362575;
        public static final int txtbrgyOnC = 2131362576;
        public static final int txtdonorBarangay = 2131362577;
        public static final int txtp2pOnC = 2131362578;
        public static final int txttierLevel = 2131362579;
        public static final int txtview21 = 2131362580;
        public static final int typeofDonationHolder_userDonate = 2131362581;
        public static final int viewFlipper = 2131362588;
        public static final int viewFlipperRegisterAs = 2131362589;
        public static final int viewPagerOrgProfile = 2131362590;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_change_password_user = 2131558428;
        public static final int activity_claimed_item = 2131558429;
        public static final int activity_donate_barangay_user = 2131558430;
        public static final int activity_donate_donor = 2131558431;
        public static final int activity_donate_method = 2131558432;
        public static final int activity_donate_p2p_user = 2131558433;
        public static final int activity_donation_item = 2131558434;
        public static final int activity_donor_setting = 2131558435;
        public static final int activity_edit_profile_user = 2131558436;
        public static final int activity_landing_page = 2131558437;
        public static final int activity_main_donor = 2131558438;
        public static final int activity_main_user = 2131558439;
        public static final int activity_registration = 2131558440;
        public static final int activity_search = 2131558441;
        public static final int activity_sign_up_donor = 2131558442;
        public static final int activity_sign_up_user = 2131558443;
        public static final int activity_splash_screen = 2131558444;
        public static final int activity_testing = 2131558445;
        public static final int activity_user_setting = 2131558446;
        public static final int activtiy_log_in = 2131558447;
        public static final int claimed_notif = 2131558450;
        public static final int forgot_password = 2131558467;
        public static final int fragment_activity_donor = 2131558468;
        public static final int fragment_activity_user = 2131558469;
        public static final int fragment_donations_user = 2131558470;
        public static final int fragment_home_donor = 2131558471;
        public static final int fragment_home_user = 2131558472;
        public static final int fragment_profile_donor = 2131558473;
        public static final int fragment_profile_user = 2131558474;
        public static final int fragment_user_about_fragment = 2131558475;
        public static final int fragment_user_donations_fragment = 2131558476;
        public static final int fragment_user_reviews_fragment = 2131558477;
        public static final int loading_screen = 2131558478;
        public static final int single_claimed_item = 2131558545;
        public static final int single_donation_item = 2131558546;
        public static final int types_of_donation = 2131558564;
        public static final int verify = 2131558565;
        public static final int verify_screen = 2131558566;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_menu_donor = 2131623936;
        public static final int bottom_menu_user = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int bottom_nav_donor = 2131755008;
        public static final int bottom_nav_user = 2131755009;

        private navigation() {
        }
    }

    public static final class string {
        public static final int Item_name_UserDonate = 2131951616;
        public static final int activity = 2131951644;
        public static final int already_have_account_login = 2131951645;
        public static final int app_name = 2131951647;
        public static final int btnLogin = 2131951651;
        public static final int btnRegisterDonor = 2131951652;
        public static final int btnRegisterUser = 2131951653;
        public static final int contact_number = 2131951677;
        public static final int default_web_client_id = 2131951678;
        public static final int donate = 2131951679;
        public static final int donations = 2131951680;
        public static final int edit_profile = 2131951681;
        public static final int enter_number_of_items = 2131951682;
        public static final int enter_your_location_here = 2131951683;
        public static final int etxtDonationCategory = 2131951685;
        public static final int extra_notes_or_conditions = 2131951687;
        public static final int firebase_database_url = 2131951691;
        public static final int gcm_defaultSenderId = 2131951692;
        public static final int google_api_key = 2131951693;
        public static final int google_app_id = 2131951694;
        public static final int google_crash_reporting_api_key = 2131951695;
        public static final int google_storage_bucket = 2131951696;
        public static final int hello_blank_fragment = 2131951697;
        public static final int home = 2131951699;
        public static final int note = 2131951776;
        public static final int phone_number = 2131951782;
        public static final int product_description = 2131951783;
        public static final int profile = 2131951784;
        public static final int project_id = 2131951785;
        public static final int txtBaranggay = 2131951788;
        public static final int txtBaranggayUser = 2131951789;
        public static final int txtChangePassword = 2131951790;
        public static final int txtConfirmPasswordUser = 2131951791;
        public static final int txtConfirmPaswordDonor = 2131951792;
        public static final int txtDonate = 2131951793;
        public static final int txtDonate_userDonate = 2131951794;
        public static final int txtDonationCategory = 2131951795;
        public static final int txtEmailDonor = 2131951796;
        public static final int txtEmailLogIn = 2131951797;
        public static final int txtEmailUser = 2131951798;
        public static final int txtFirstNameUser = 2131951799;
        public static final int txtItemDescription = 2131951800;
        public static final int txtItemName = 2131951801;
        public static final int txtLastNameUser = 2131951802;
        public static final int txtLocation = 2131951803;
        public static final int txtLogIn = 2131951804;
        public static final int txtOrgName = 2131951805;
        public static final int txtPassWordDonor = 2131951806;
        public static final int txtPassWordUser = 2131951807;
        public static final int txtPasswordLogIn = 2131951808;
        public static final int txtQuantity = 2131951809;
        public static final int txtRegisterAs = 2131951810;
        public static final int txtRegistrationDonor = 2131951811;
        public static final int txtRegistrationUser = 2131951812;
        public static final int txtSetting = 2131951813;
        public static final int txtSignOutUser = 2131951814;
        public static final int txtTierLevel = 2131951815;
        public static final int txtTypesOfDonation = 2131951816;
        public static final int txtUserName = 2131951817;
        public static final int watodo_logo = 2131951818;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Watodo = 2132017762;
        public static final int circular = 2132018211;

        private style() {
        }
    }

    private R() {
    }
}
