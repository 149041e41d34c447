/*
 * Holds typed references to the views of the activity_login layout, so callers can reach each view
 * without doing their own ID lookups. inflate builds the view tree from R.layout.activity_login,
 * can add it to a parent, and then hands the root to bind. bind looks up every required child by
 * its R.id constant in a fixed order and passes the results by position to the constructor. A
 * binding is produced only when every lookup succeeds; the first absent view ends the search and
 * causes a NullPointerException that names that view's resource. Every field is final and set once
 * in the constructor, and getRoot returns the root LinearLayout.
 */
package com.zenronix.bankingnexa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenronix.bankingnexa.R;

/**
 * Only bind guarantees that none of the references is null, because the public constructor accepts
 * whatever it is given.
 */
public final class ActivityLoginBinding {
    /**
     * This is the top of the inflated tree. bind casts it to LinearLayout, so the layout's
     * outermost element must be a LinearLayout; otherwise bind throws a ClassCastException once
     * all lookups have passed.
     */
    public final LinearLayout rootView;

    /**
     * Each field from here on holds the child view that bind looked up for it. The declared type
     * is the type the lookup result was assigned to, so a view of another class under that ID
     * makes bind throw a ClassCastException instead of returning.
     */
    public final ImageView AadhaarBankImg;

    public final LinearLayout AadhaarBankRow;

    public final ImageView AadhaarFrontImg;

    public final LinearLayout AadhaarFrontRow;

    public final LinearLayout PanBackRow;

    public final LinearLayout PanFrontRow;

    public final ImageView ShopImage;

    public final LinearLayout ShopImageRow;

    public final ImageView VoterBackImg;

    public final LinearLayout VoterBackRow;

    public final ImageView VoterFrontImg;

    public final LinearLayout VoterFrontRow;

    public final TextInputEditText aadhaarEditText;

    public final TextInputLayout aadhaarInputLayout;

    /**
     * backlogin and goSignup are typed as MaterialCardView, so code that reaches them gets the
     * Material card API. lcardView and scardView are held only as CardView.
     */
    public final MaterialCardView backlogin;

    public final ImageView bankImage;

    public final LinearLayout bankImageRow;

    public final Spinner bankSpinner;

    public final Spinner genderSpinner;

    public final MaterialCardView goSignup;

    public final CardView lcardView;

    /**
     * This field is filled from R.id.ll_kyc_info, not from an ID spelled the same as the field, so
     * searching the layout for the field name alone will not find it.
     */
    public final LinearLayout llKycInfo;

    public final ConstraintLayout logInForm;

    public final ProgressBar loginProgress;

    public final ImageView panBackImg;

    public final TextInputEditText panEditText;

    public final ImageView panFrontImg;

    public final TextInputLayout panInputLayout;

    public final TextInputEditText passEditText;

    public final ImageView passportImg;

    public final LinearLayout passportRow;

    public final TextInputEditText phoneEditText;

    public final TextInputEditText sAcNoEditText;

    public final TextInputLayout sAcNoInputLayout;

    public final TextInputEditText sIFSCEditText;

    public final TextInputLayout sIFSCInputLayout;

    public final TextInputEditText sacHolderNameEditText;

    public final TextInputLayout sacHolderNameInputLayout;

    public final TextInputEditText saddressEditText;

    public final TextInputLayout saddressInputLayout;

    public final CardView scardView;

    public final TextInputEditText sdobEditText;

    public final TextInputLayout sdobInputLayout;

    public final TextInputEditText semailEditText;

    public final TextInputLayout semailInputLayout;

    public final TextInputEditText sfnameEditText;

    /**
     * signupForm and logInForm are separate ConstraintLayout references held side by side. Both
     * are present in the tree at the same time, and the binding itself changes no visibility.
     */
    public final ConstraintLayout signupForm;

    public final ProgressBar signupProgress;

    public final TextInputEditText slnameEditText;

    public final TextInputEditText spassEditText;

    public final TextInputEditText sphoneEditText;

    /**
     * stextInputLayout, stextInputLayout2, stextInputLayoutfname and stextInputLayoutlname are
     * four separate TextInputLayout references. What each one contains is set by the layout
     * resource, not by this class.
     */
    public final TextInputLayout stextInputLayout;

    public final TextInputLayout stextInputLayout2;

    public final TextInputLayout stextInputLayoutfname;

    public final TextInputLayout stextInputLayoutlname;

    /**
     * The spelling follows R.id.textBankDeatils. Renaming that ID in the layout without changing
     * the reference in bind stops this file from compiling.
     */
    public final TextView textBankDeatils;

    public final TextInputLayout textInputLayout;

    public final TextInputLayout textInputLayout2;

    /**
     * bind looks up only textView and the six numbered IDs 2, 3, 4, 5, 6 and 9, so these seven are
     * the only plain TextView references of this family the binding can supply.
     */
    public final TextView textView;

    public final TextView textView2;

    public final TextView textView3;

    public final TextView textView4;

    public final TextView textView5;

    public final TextView textView6;

    public final TextView textView9;

    public final TextInputEditText voterEditText;

    public final TextInputLayout voterInputLayout;

    /**
     * The parameters are positional and many share a type, such as the eight TextView arguments
     * and the many TextInputEditText ones. Swapping two arguments of the same type here or in
     * bind's call would still compile, but each field would then point at the wrong view.
     */
    public ActivityLoginBinding(LinearLayout rootView, ImageView AadhaarBankImg,
            LinearLayout AadhaarBankRow, ImageView AadhaarFrontImg,
            LinearLayout AadhaarFrontRow, LinearLayout PanBackRow,
            LinearLayout PanFrontRow, ImageView ShopImage,
            LinearLayout ShopImageRow, ImageView VoterBackImg,
            LinearLayout VoterBackRow, ImageView VoterFrontImg,
            LinearLayout VoterFrontRow, TextInputEditText aadhaarEditText,
            TextInputLayout aadhaarInputLayout, MaterialCardView backlogin,
            ImageView bankImage, LinearLayout bankImageRow,
            Spinner bankSpinner, Spinner genderSpinner,
            MaterialCardView goSignup, CardView lcardView, LinearLayout llKycInfo,
            ConstraintLayout logInForm, ProgressBar loginProgress,
            ImageView panBackImg, TextInputEditText panEditText,
            ImageView panFrontImg, TextInputLayout panInputLayout,
            TextInputEditText passEditText, ImageView passportImg,
            LinearLayout passportRow, TextInputEditText phoneEditText,
            TextInputEditText sAcNoEditText, TextInputLayout sAcNoInputLayout,
            TextInputEditText sIFSCEditText, TextInputLayout sIFSCInputLayout,
            TextInputEditText sacHolderNameEditText,
            TextInputLayout sacHolderNameInputLayout, TextInputEditText saddressEditText,
            TextInputLayout saddressInputLayout, CardView scardView,
            TextInputEditText sdobEditText, TextInputLayout sdobInputLayout,
            TextInputEditText semailEditText, TextInputLayout semailInputLayout,
            TextInputEditText sfnameEditText, ConstraintLayout signupForm,
            ProgressBar signupProgress, TextInputEditText slnameEditText,
            TextInputEditText spassEditText, TextInputEditText sphoneEditText,
            TextInputLayout stextInputLayout, TextInputLayout stextInputLayout2,
            TextInputLayout stextInputLayoutfname, TextInputLayout stextInputLayoutlname,
            TextView textBankDeatils, TextInputLayout textInputLayout,
            TextInputLayout textInputLayout2, TextView textView,
            TextView textView2, TextView textView3, TextView textView4,
            TextView textView5, TextView textView6, TextView textView9,
            TextInputEditText voterEditText, TextInputLayout voterInputLayout) {
        // Each argument is stored as given, with no null check; the non-null guarantee comes only
        // from bind having already tested every view.
        this.rootView = rootView;
        this.AadhaarBankImg = AadhaarBankImg;
        this.AadhaarBankRow = AadhaarBankRow;
        this.AadhaarFrontImg = AadhaarFrontImg;
        this.AadhaarFrontRow = AadhaarFrontRow;
        this.PanBackRow = PanBackRow;
        this.PanFrontRow = PanFrontRow;
        this.ShopImage = ShopImage;
        this.ShopImageRow = ShopImageRow;
        this.VoterBackImg = VoterBackImg;
        this.VoterBackRow = VoterBackRow;
        this.VoterFrontImg = VoterFrontImg;
        this.VoterFrontRow = VoterFrontRow;
        this.aadhaarEditText = aadhaarEditText;
        this.aadhaarInputLayout = aadhaarInputLayout;
        this.backlogin = backlogin;
        this.bankImage = bankImage;
        this.bankImageRow = bankImageRow;
        this.bankSpinner = bankSpinner;
        this.genderSpinner = genderSpinner;
        this.goSignup = goSignup;
        this.lcardView = lcardView;
        this.llKycInfo = llKycInfo;
        this.logInForm = logInForm;
        this.loginProgress = loginProgress;
        this.panBackImg = panBackImg;
        this.panEditText = panEditText;
        this.panFrontImg = panFrontImg;
        this.panInputLayout = panInputLayout;
        this.passEditText = passEditText;
        this.passportImg = passportImg;
        this.passportRow = passportRow;
        this.phoneEditText = phoneEditText;
        this.sAcNoEditText = sAcNoEditText;
        this.sAcNoInputLayout = sAcNoInputLayout;
        this.sIFSCEditText = sIFSCEditText;
        this.sIFSCInputLayout = sIFSCInputLayout;
        this.sacHolderNameEditText = sacHolderNameEditText;
        this.sacHolderNameInputLayout = sacHolderNameInputLayout;
        this.saddressEditText = saddressEditText;
        this.saddressInputLayout = saddressInputLayout;
        this.scardView = scardView;
        this.sdobEditText = sdobEditText;
        this.sdobInputLayout = sdobInputLayout;
        this.semailEditText = semailEditText;
        this.semailInputLayout = semailInputLayout;
        this.sfnameEditText = sfnameEditText;
        this.signupForm = signupForm;
        this.signupProgress = signupProgress;
        this.slnameEditText = slnameEditText;
        this.spassEditText = spassEditText;
        this.sphoneEditText = sphoneEditText;
        this.stextInputLayout = stextInputLayout;
        this.stextInputLayout2 = stextInputLayout2;
        this.stextInputLayoutfname = stextInputLayoutfname;
        this.stextInputLayoutlname = stextInputLayoutlname;
        this.textBankDeatils = textBankDeatils;
        this.textInputLayout = textInputLayout;
        this.textInputLayout2 = textInputLayout2;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView9 = textView9;
        this.voterEditText = voterEditText;
        this.voterInputLayout = voterInputLayout;
    }

    /**
     * Returns the same LinearLayout that was passed to bind, not a new view. Changes made through
     * it therefore act on the same tree the other fields point into.
     */
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Short form with no parent. The tree is inflated detached, and with no parent to build layout
     * params from, LayoutInflater does not turn the root's own layout_width and layout_height into
     * LayoutParams.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, LayoutInflater uses its type to build matching LayoutParams for the
     * root; attachToParent decides only whether the root is then added to it. parent must be
     * non-null when attachToParent is true, because it is dereferenced directly.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, even when the caller asks to attach. With true,
        // LayoutInflater would return the parent instead of the inflated root, and bind would then
        // search the wrong view.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            // The root is added after inflation, so it keeps the LayoutParams generated from
            // parent. This gives the effect of attaching without changing the view that bind
            // receives.
            parent.addView(root);
        }
        // Any missing view is reported from bind. If attachToParent was true, the root has already
        // been added to parent when that exception is thrown.
        return bind(root);
    }

    /**
     * rootView must be the LinearLayout root of this layout and must contain every listed ID below
     * it. ViewBindings.findChildViewById searches the root's children, not the root itself, so an
     * ID set on the root element is not found.
     */
    public static ActivityLoginBinding bind(View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        // The label shares its name with the String local declared after the block, which is legal
        // because Java keeps labels and variables in separate namespaces. The block can only be
        // left through a break, since its last statement returns.
        missingId: {
            // id is assigned before each lookup, not after, so that on a break it still names the
            // view that just failed. Moving the assignment after the check would make the message
            // name the previous view, which was present.
            id = R.id.AadhaarBankImg;
            ImageView AadhaarBankImg = ViewBindings.findChildViewById(rootView, id);
            if (AadhaarBankImg == null) {
                break missingId;
            }

            id = R.id.AadhaarBankRow;
            LinearLayout AadhaarBankRow = ViewBindings.findChildViewById(rootView, id);
            if (AadhaarBankRow == null) {
                break missingId;
            }

            id = R.id.AadhaarFrontImg;
            ImageView AadhaarFrontImg = ViewBindings.findChildViewById(rootView, id);
            if (AadhaarFrontImg == null) {
                break missingId;
            }

            id = R.id.AadhaarFrontRow;
            LinearLayout AadhaarFrontRow = ViewBindings.findChildViewById(rootView, id);
            if (AadhaarFrontRow == null) {
                break missingId;
            }

            id = R.id.PanBackRow;
            LinearLayout PanBackRow = ViewBindings.findChildViewById(rootView, id);
            if (PanBackRow == null) {
                break missingId;
            }

            id = R.id.PanFrontRow;
            LinearLayout PanFrontRow = ViewBindings.findChildViewById(rootView, id);
            if (PanFrontRow == null) {
                break missingId;
            }

            id = R.id.ShopImage;
            ImageView ShopImage = ViewBindings.findChildViewById(rootView, id);
            if (ShopImage == null) {
                break missingId;
            }

            id = R.id.ShopImageRow;
            LinearLayout ShopImageRow = ViewBindings.findChildViewById(rootView, id);
            if (ShopImageRow == null) {
                break missingId;
            }

            id = R.id.VoterBackImg;
            ImageView VoterBackImg = ViewBindings.findChildViewById(rootView, id);
            if (VoterBackImg == null) {
                break missingId;
            }

            id = R.id.VoterBackRow;
            LinearLayout VoterBackRow = ViewBindings.findChildViewById(rootView, id);
            if (VoterBackRow == null) {
                break missingId;
            }

            id = R.id.VoterFrontImg;
            ImageView VoterFrontImg = ViewBindings.findChildViewById(rootView, id);
            if (VoterFrontImg == null) {
                break missingId;
            }

            id = R.id.VoterFrontRow;
            LinearLayout VoterFrontRow = ViewBindings.findChildViewById(rootView, id);
            if (VoterFrontRow == null) {
                break missingId;
            }

            id = R.id.aadhaarEditText;
            TextInputEditText aadhaarEditText = ViewBindings.findChildViewById(rootView, id);
            if (aadhaarEditText == null) {
                break missingId;
            }

            // Each check uses the same three steps: set id, look up, and break on null. Adding a
            // view to the binding needs those three steps plus a field, a constructor parameter
            // and an argument in the return below.
            id = R.id.aadhaarInputLayout;
            TextInputLayout aadhaarInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (aadhaarInputLayout == null) {
                break missingId;
            }

            // backlogin must be a MaterialCardView or a subclass of it. A plain CardView under
            // this ID fails the implicit cast, because MaterialCardView extends CardView and not
            // the other way round.
            id = R.id.backlogin;
            MaterialCardView backlogin = ViewBindings.findChildViewById(rootView, id);
            if (backlogin == null) {
                break missingId;
            }

            id = R.id.bankImage;
            ImageView bankImage = ViewBindings.findChildViewById(rootView, id);
            if (bankImage == null) {
                break missingId;
            }

            id = R.id.bankImageRow;
            LinearLayout bankImageRow = ViewBindings.findChildViewById(rootView, id);
            if (bankImageRow == null) {
                break missingId;
            }

            // These are two Spinner lookups in a row. Their types are the same, so only the R.id
            // constant tells them apart, and the same holds for their positions in the constructor
            // call.
            id = R.id.bankSpinner;
            Spinner bankSpinner = ViewBindings.findChildViewById(rootView, id);
            if (bankSpinner == null) {
                break missingId;
            }

            id = R.id.genderSpinner;
            Spinner genderSpinner = ViewBindings.findChildViewById(rootView, id);
            if (genderSpinner == null) {
                break missingId;
            }

            id = R.id.goSignup;
            MaterialCardView goSignup = ViewBindings.findChildViewById(rootView, id);
            if (goSignup == null) {
                break missingId;
            }

            id = R.id.lcardView;
            CardView lcardView = ViewBindings.findChildViewById(rootView, id);
            if (lcardView == null) {
                break missingId;
            }

            id = R.id.ll_kyc_info;
            LinearLayout llKycInfo = ViewBindings.findChildViewById(rootView, id);
            if (llKycInfo == null) {
                break missingId;
            }

            // logInForm is checked like any other view. If it is missing, the binding stops even
            // when every signup view is present.
            id = R.id.logInForm;
            ConstraintLayout logInForm = ViewBindings.findChildViewById(rootView, id);
            if (logInForm == null) {
                break missingId;
            }

            // A ProgressBar under this ID is required even though it takes no input. Every view
            // listed in this block is mandatory, and the binding has no optional references.
            id = R.id.loginProgress;
            ProgressBar loginProgress = ViewBindings.findChildViewById(rootView, id);
            if (loginProgress == null) {
                break missingId;
            }

            id = R.id.panBackImg;
            ImageView panBackImg = ViewBindings.findChildViewById(rootView, id);
            if (panBackImg == null) {
                break missingId;
            }

            id = R.id.panEditText;
            TextInputEditText panEditText = ViewBindings.findChildViewById(rootView, id);
            if (panEditText == null) {
                break missingId;
            }

            id = R.id.panFrontImg;
            ImageView panFrontImg = ViewBindings.findChildViewById(rootView, id);
            if (panFrontImg == null) {
                break missingId;
            }

            id = R.id.panInputLayout;
            TextInputLayout panInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (panInputLayout == null) {
                break missingId;
            }

            // A plain EditText under this ID would fail the implicit cast to TextInputEditText, so
            // the layout must use that class or a subclass of it.
            id = R.id.passEditText;
            TextInputEditText passEditText = ViewBindings.findChildViewById(rootView, id);
            if (passEditText == null) {
                break missingId;
            }

            id = R.id.passportImg;
            ImageView passportImg = ViewBindings.findChildViewById(rootView, id);
            if (passportImg == null) {
                break missingId;
            }

            id = R.id.passportRow;
            LinearLayout passportRow = ViewBindings.findChildViewById(rootView, id);
            if (passportRow == null) {
                break missingId;
            }

            id = R.id.phoneEditText;
            TextInputEditText phoneEditText = ViewBindings.findChildViewById(rootView, id);
            if (phoneEditText == null) {
                break missingId;
            }

            id = R.id.sAcNoEditText;
            TextInputEditText sAcNoEditText = ViewBindings.findChildViewById(rootView, id);
            if (sAcNoEditText == null) {
                break missingId;
            }

            id = R.id.sAcNoInputLayout;
            TextInputLayout sAcNoInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (sAcNoInputLayout == null) {
                break missingId;
            }

            id = R.id.sIFSCEditText;
            TextInputEditText sIFSCEditText = ViewBindings.findChildViewById(rootView, id);
            if (sIFSCEditText == null) {
                break missingId;
            }

            id = R.id.sIFSCInputLayout;
            TextInputLayout sIFSCInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (sIFSCInputLayout == null) {
                break missingId;
            }

            // The lookup order follows the constructor's parameter order, not the layout's visual
            // order, and that order decides which absent view is reported first.
            id = R.id.sacHolderNameEditText;
            TextInputEditText sacHolderNameEditText = ViewBindings.findChildViewById(rootView, id);
            if (sacHolderNameEditText == null) {
                break missingId;
            }

            id = R.id.sacHolderNameInputLayout;
            TextInputLayout sacHolderNameInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (sacHolderNameInputLayout == null) {
                break missingId;
            }

            id = R.id.saddressEditText;
            TextInputEditText saddressEditText = ViewBindings.findChildViewById(rootView, id);
            if (saddressEditText == null) {
                break missingId;
            }

            id = R.id.saddressInputLayout;
            TextInputLayout saddressInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (saddressInputLayout == null) {
                break missingId;
            }

            // scardView is held as CardView, so either a CardView or a MaterialCardView under this
            // ID passes the cast. backlogin and goSignup are stricter.
            id = R.id.scardView;
            CardView scardView = ViewBindings.findChildViewById(rootView, id);
            if (scardView == null) {
                break missingId;
            }

            id = R.id.sdobEditText;
            TextInputEditText sdobEditText = ViewBindings.findChildViewById(rootView, id);
            if (sdobEditText == null) {
                break missingId;
            }

            id = R.id.sdobInputLayout;
            TextInputLayout sdobInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (sdobInputLayout == null) {
                break missingId;
            }

            id = R.id.semailEditText;
            TextInputEditText semailEditText = ViewBindings.findChildViewById(rootView, id);
            if (semailEditText == null) {
                break missingId;
            }

            id = R.id.semailInputLayout;
            TextInputLayout semailInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (semailInputLayout == null) {
                break missingId;
            }

            id = R.id.sfnameEditText;
            TextInputEditText sfnameEditText = ViewBindings.findChildViewById(rootView, id);
            if (sfnameEditText == null) {
                break missingId;
            }

            // signupForm is required in the same way as logInForm. Both forms must be in the tree
            // for any binding to be returned.
            id = R.id.signupForm;
            ConstraintLayout signupForm = ViewBindings.findChildViewById(rootView, id);
            if (signupForm == null) {
                break missingId;
            }

            id = R.id.signupProgress;
            ProgressBar signupProgress = ViewBindings.findChildViewById(rootView, id);
            if (signupProgress == null) {
                break missingId;
            }

            id = R.id.slnameEditText;
            TextInputEditText slnameEditText = ViewBindings.findChildViewById(rootView, id);
            if (slnameEditText == null) {
                break missingId;
            }

            id = R.id.spassEditText;
            TextInputEditText spassEditText = ViewBindings.findChildViewById(rootView, id);
            if (spassEditText == null) {
                break missingId;
            }

            id = R.id.sphoneEditText;
            TextInputEditText sphoneEditText = ViewBindings.findChildViewById(rootView, id);
            if (sphoneEditText == null) {
                break missingId;
            }

            // The four stextInputLayout lookups run one after another. If more than one is absent,
            // the message names them in this order: stextInputLayout, stextInputLayout2, then
            // fname, then lname.
            id = R.id.stextInputLayout;
            TextInputLayout stextInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (stextInputLayout == null) {
                break missingId;
            }

            id = R.id.stextInputLayout2;
            TextInputLayout stextInputLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (stextInputLayout2 == null) {
                break missingId;
            }

            id = R.id.stextInputLayoutfname;
            TextInputLayout stextInputLayoutfname = ViewBindings.findChildViewById(rootView, id);
            if (stextInputLayoutfname == null) {
                break missingId;
            }

            id = R.id.stextInputLayoutlname;
            TextInputLayout stextInputLayoutlname = ViewBindings.findChildViewById(rootView, id);
            if (stextInputLayoutlname == null) {
                break missingId;
            }

            // The ID name here must match the field spelling noted above; a differently spelled ID
            // in the layout would leave this constant undefined.
            id = R.id.textBankDeatils;
            TextView textBankDeatils = ViewBindings.findChildViewById(rootView, id);
            if (textBankDeatils == null) {
                break missingId;
            }

            id = R.id.textInputLayout;
            TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = R.id.textInputLayout2;
            TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout2 == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            // The numbered sequence goes from textView6 to textView9. Any view ID not listed in
            // this block is neither bound nor checked, whatever the layout holds.
            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.textView9;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.voterEditText;
            TextInputEditText voterEditText = ViewBindings.findChildViewById(rootView, id);
            if (voterEditText == null) {
                break missingId;
            }

            // This is the last lookup. Once it passes, the only remaining way for bind to fail is
            // the root cast in the constructor call.
            id = R.id.voterInputLayout;
            TextInputLayout voterInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (voterInputLayout == null) {
                break missingId;
            }

            // The cast needs rootView to be a LinearLayout. Any other root type throws a
            // ClassCastException here, after all lookups have succeeded, and that failure does not
            // produce the missing-view message.
            return new ActivityLoginBinding((LinearLayout) rootView, AadhaarBankImg, AadhaarBankRow,
                    AadhaarFrontImg, AadhaarFrontRow, PanBackRow, PanFrontRow, ShopImage, ShopImageRow,
                    VoterBackImg, VoterBackRow, VoterFrontImg, VoterFrontRow, aadhaarEditText,
                    aadhaarInputLayout, backlogin, bankImage, bankImageRow, bankSpinner, genderSpinner,
                    goSignup, lcardView, llKycInfo, logInForm, loginProgress, panBackImg, panEditText,
                    panFrontImg, panInputLayout, passEditText, passportImg, passportRow, phoneEditText,
                    sAcNoEditText, sAcNoInputLayout, sIFSCEditText, sIFSCInputLayout, sacHolderNameEditText,
                    sacHolderNameInputLayout, saddressEditText, saddressInputLayout, scardView, sdobEditText,
                    sdobInputLayout, semailEditText, semailInputLayout, sfnameEditText, signupForm,
                    signupProgress, slnameEditText, spassEditText, sphoneEditText, stextInputLayout,
                    stextInputLayout2, stextInputLayoutfname, stextInputLayoutlname, textBankDeatils,
                    textInputLayout, textInputLayout2, textView, textView2, textView3, textView4, textView5,
                    textView6, textView9, voterEditText, voterInputLayout);
        }
        // Turns the numeric ID into its full resource name, in the form package:type/entry. For
        // example, a missing KYC row gives "com.zenronix.bankingnexa:id/ll_kyc_info", which names
        // the view more clearly than the raw integer would. id always comes from R.id, so the
        // lookup has a name to return.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first absent view is named; once it is added, the next absent view, if any,
        // shows up on the following bind. For example, if both AadhaarBankRow and panBackImg are
        // absent, the message names AadhaarBankRow, because it is checked earlier.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
