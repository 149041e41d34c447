/*
 * Maps each view-identifier name to a unique integer, listed in ascending numeric order. Code
 * finds a view by passing one of these integers to a lookup such as
 * ViewBindings.findChildViewById. ActivityApplyLoanBinding.bind does this for apply_btn, back,
 * loan_no and its other views, and it throws if a name has no matching view. The fields are static
 * but not final, so they are not compile-time constants and are read when the lookup runs.
 */
package com.zenronix.bankingnexa;

public abstract class R$id
{
    /**
     * Img and Row names come in pairs that share a prefix, such as AadhaarFrontImg 2131361795 and
     * AadhaarFrontRow 2131361796; each is a separate id, so an image and its row are looked up
     * separately.
     */
    public static int AadhaarBankImg = 2131361793;
    public static int AadhaarBankRow = 2131361794;
    public static int AadhaarFrontImg = 2131361795;
    public static int AadhaarFrontRow = 2131361796;
    /**
     * PanBackRow and PanFrontRow start with a capital letter, while panBackImg and panFrontImg
     * further down do not; lookups by field name are case-sensitive, so each spelling must be used
     * exactly as declared.
     */
    public static int PanBackRow = 2131361803;
    public static int PanFrontRow = 2131361804;
    public static int ShopImage = 2131361810;
    public static int ShopImageRow = 2131361811;
    public static int VoterBackImg = 2131361814;
    public static int VoterBackRow = 2131361815;
    public static int VoterFrontImg = 2131361816;
    public static int VoterFrontRow = 2131361817;
    /**
     * Many EditText ids have an InputLayout id with the same prefix, such as aadhaarEditText
     * 2131361818 and aadhaarInputLayout 2131361819, but panEditText 2131362250 and panInputLayout
     * 2131362252 have panFrontImg between them, so no id should be computed from another by
     * arithmetic.
     */
    public static int aadhaarEditText = 2131361818;
    public static int aadhaarInputLayout = 2131361819;
    public static int ac_status = 2131361821;
    public static int add_rd = 2131361879;
    public static int amount = 2131361885;
    public static int amount_details = 2131361886;
    /**
     * apply_btn is the first id ActivityApplyLoanBinding.bind looks up and back is the second; if
     * either is absent below the bound root, bind reports that id's resource name in its
     * exception.
     */
    public static int apply_btn = 2131361892;
    public static int back = 2131361901;
    public static int backlogin = 2131361902;
    public static int bankImage = 2131361903;
    public static int bankImageRow = 2131361904;
    public static int bankSpinner = 2131361905;
    public static int bottomNavigationView = 2131361913;
    public static int buttonCancel = 2131361919;
    public static int buttonConfirm = 2131361920;
    public static int constraintLayout = 2131361950;
    public static int constraintLayout2 = 2131361951;
    public static int credit_score = 2131361964;
    public static int currentLoanRV = 2131361965;
    public static int current_loan_principal = 2131361968;
    public static int cv_okay = 2131361973;
    public static int date = 2131361974;
    public static int devider = 2131361987;
    /**
     * duration and duration1 (2131362006 and 2131362007) are distinct ids, and the binding fetches
     * and stores both; the same holds for installment_amount/installment_amount1,
     * interest/interest1 and total_installment/total_installment1.
     */
    public static int duration = 2131362006;
    public static int duration1 = 2131362007;
    public static int end_date = 2131362020;
    public static int fineHistoryRV = 2131362033;
    public static int genderSpinner = 2131362046;
    public static int goSignup = 2131362054;
    public static int hello = 2131362063;
    public static int help = 2131362064;
    public static int historyRV = 2131362067;
    public static int info = 2131362087;
    public static int installment_amount = 2131362088;
    public static int installment_amount1 = 2131362089;
    public static int installmentsRV = 2131362090;
    public static int interest = 2131362091;
    public static int interest1 = 2131362092;
    public static int lcardView = 2131362105;
    public static int linearLayout = 2131362113;
    public static int ll_kyc_info = 2131362119;
    public static int loader = 2131362120;
    public static int loan_home = 2131362123;
    /**
     * loan_no and loanno1 differ only in spelling and suffix, but they are separate ids,
     * 2131362124 and 2131362127, and each is bound to its own TextView.
     */
    public static int loan_no = 2131362124;
    public static int loan_plan = 2131362125;
    public static int loan_title = 2131362126;
    public static int loanno1 = 2131362127;
    public static int loansNav = 2131362128;
    public static int logInForm = 2131362129;
    public static int loginProgress = 2131362130;
    public static int logo = 2131362131;
    public static int logout = 2131362132;
    public static int lottieAnimationView = 2131362133;
    public static int materialCardView = 2131362144;
    public static int maturity_amount = 2131362166;
    public static int maturity_amount1 = 2131362167;
    public static int meNav = 2131362168;
    public static int me_home = 2131362169;
    public static int myLoanRV = 2131362206;
    public static int my_loans = 2131362207;
    public static int name = 2131362208;
    public static int note = 2131362224;
    public static int panBackImg = 2131362249;
    public static int panEditText = 2131362250;
    public static int panFrontImg = 2131362251;
    public static int panInputLayout = 2131362252;
    public static int passEditText = 2131362258;
    public static int passportImg = 2131362259;
    public static int passportRow = 2131362260;
    public static int paymentsHistoryRV = 2131362264;
    public static int phone = 2131362267;
    public static int phoneEditText = 2131362268;
    public static int planRV = 2131362270;
    public static int privacy = 2131362274;
    public static int rate_us = 2131362281;
    public static int rdNav = 2131362283;
    public static int rdRV = 2131362284;
    public static int rd_amount = 2131362285;
    public static int rd_home = 2131362286;
    public static int rd_no = 2131362287;
    /**
     * Ids that begin with a lowercase s, such as sAcNoEditText and sphoneEditText, are distinct
     * from unprefixed names such as phoneEditText 2131362268 and passEditText 2131362258, so using
     * the wrong set finds a different view or none.
     */
    public static int sAcNoEditText = 2131362301;
    public static int sAcNoInputLayout = 2131362302;
    public static int sIFSCEditText = 2131362303;
    public static int sIFSCInputLayout = 2131362304;
    public static int sacHolderNameEditText = 2131362305;
    public static int sacHolderNameInputLayout = 2131362306;
    public static int saddressEditText = 2131362307;
    public static int saddressInputLayout = 2131362308;
    public static int scardView = 2131362314;
    public static int score_layout = 2131362315;
    public static int sdobEditText = 2131362322;
    public static int sdobInputLayout = 2131362323;
    public static int semailEditText = 2131362337;
    public static int semailInputLayout = 2131362338;
    public static int sfnameEditText = 2131362339;
    public static int share = 2131362340;
    public static int shimmer_view_container = 2131362343;
    public static int shimmer_view_containerRD = 2131362344;
    public static int signupForm = 2131362349;
    public static int signupProgress = 2131362350;
    public static int slnameEditText = 2131362355;
    public static int spassEditText = 2131362363;
    public static int sphoneEditText = 2131362365;
    public static int splash_lottie = 2131362366;
    public static int startBtn = 2131362378;
    public static int start_date = 2131362382;
    public static int status = 2131362388;
    public static int stextInputLayout = 2131362389;
    public static int stextInputLayout2 = 2131362390;
    public static int stextInputLayoutfname = 2131362391;
    public static int stextInputLayoutlname = 2131362392;
    public static int textBankDeatils = 2131362416;
    public static int textInputLayout = 2131362418;
    public static int textInputLayout2 = 2131362419;
    /**
     * textVie5 (2131362424) and textView5 (2131362431) are two different ids, so each spelling
     * must be kept as declared.
     */
    public static int textVie5 = 2131362424;
    public static int textView = 2131362425;
    public static int textView11 = 2131362426;
    public static int textView17 = 2131362427;
    public static int textView2 = 2131362428;
    public static int textView3 = 2131362429;
    public static int textView4 = 2131362430;
    public static int textView5 = 2131362431;
    public static int textView6 = 2131362432;
    public static int textView7 = 2131362433;
    public static int textView8 = 2131362434;
    public static int textView9 = 2131362435;
    public static int title = 2131362449;
    public static int topShadowView = 2131362458;
    public static int total_installment = 2131362463;
    public static int total_installment1 = 2131362464;
    public static int total_interest = 2131362465;
    public static int total_invested = 2131362466;
    /**
     * tv10 is 2131362477 and tv11 is 2131362479, with no field here holding 2131362478; tv2 comes
     * after tv11 because the list follows numeric value, not the digits in the names.
     */
    public static int tv1 = 2131362476;
    public static int tv10 = 2131362477;
    public static int tv11 = 2131362479;
    public static int tv2 = 2131362482;
    public static int tv9 = 2131362483;
    public static int tv_dismiss = 2131362485;
    public static int tv_note = 2131362486;
    /**
     * The lifecycle library's view_tree_lifecycle_owner id, 2131362500, lies between tv_note
     * 2131362486 and voterEditText 2131362506 and equals none of the values here.
     */
    public static int voterEditText = 2131362506;
    public static int voterInputLayout = 2131362507;
}
