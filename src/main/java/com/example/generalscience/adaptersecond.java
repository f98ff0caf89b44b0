/*
 * Shows the topic labels of one science category as a list and opens a detail page for the tapped
 * label. The constructor stores the labels and a category name. RecyclerView then calls
 * onCreateViewHolder, whose ViewHolder picks the row background drawable from that name, and
 * onBindViewHolder, which sets the label, tints it through setColor and attaches a tap handler. On
 * a tap the handler maps category and position to a fixed page title and HTML file name, and
 * starts Detail_Webview with them as the extras "title" and "key". The category name is the state
 * that all three steps read.
 */
package com.example.generalscience;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Eight category names are recognised, each matched case-sensitively with String.equals:
 * PhysicsBasics, PhysicsFormula, ChemistryBasics, ChemistryFormula, Biology, Microbiology, Zoology
 * and Botany. A name outside this set gives rows that keep the layout's own backgrounds and a tap
 * handler that does nothing. Every row uses one layout, so the adapter defines no view types.
 */
class adaptersecond extends RecyclerView.Adapter<adaptersecond.ViewHolder> {
    /**
     * Used for three jobs: reading the color strings in setColor, building each Intent, and
     * calling startActivity. The Intents carry no FLAG_ACTIVITY_NEW_TASK, which Android requires
     * when startActivity is called on a context that is not an Activity, so an Activity is the
     * expected value here.
     */
    Context context;
    /**
     * Sole source of both the row labels and the row count. The page a row opens comes from the
     * fixed tables in onBindViewHolder instead, so the labels must be listed in the same order as
     * the table for the chosen category. The row at index i always opens entry i of that table,
     * whatever text the row shows.
     */
    String[] titles;
    private OnItemClickListener mListener;
    /**
     * Read at two different moments: once per holder in the ViewHolder constructor, and on every
     * bind and tap in setColor and the click handler. It is public and can be reassigned. Doing so
     * after holders exist leaves their drawables from the old name, while tints and tap targets
     * follow the new one. Every test calls catName.equals, so a null value throws
     * NullPointerException as soon as the first holder is built.
     */
    public String catName="";

    /**
     * type becomes catName and should be one of the eight category names matched below. titles
     * must be non-null, because getItemCount reads its length.
     */
    public adaptersecond(Context context, String[] titles,String type) {
        // The array reference is stored, not copied. Later changes to its elements therefore show
        // up once RecyclerView rebinds the affected rows, because each bind reads titles[position]
        // afresh.
        this.titles = titles;
        this.context = context;
        // This replaces the empty-string default, which matches none of the eight names. The value
        // must be in place before the adapter is attached, because the first holder reads it
        // during creation.
        this.catName=type;
    }


    /**
     * viewType is not consulted. Every row in every category is inflated from layoutsecond, and
     * the category look is applied afterwards by the holder constructor and setColor.
     */
    @Override
    public ViewHolder onCreateViewHolder( ViewGroup parent, final int viewType) {
        // Inflating against parent with attachToRoot false lets the row pick up the parent's
        // layout parameters, while leaving the adding of the view to RecyclerView, which attaches
        // row views itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layoutsecond, parent, false);
        // Building the holder is the point where the category drawable is applied. Each holder
        // therefore keeps the drawable chosen for catName at this moment through all later
        // rebinds.
        return new ViewHolder(view);
    }

    /**
     * Holders are reused for different positions, so every step here overwrites what an earlier
     * position left behind: the text, the tint and the click listener. The listener replaces the
     * previous one because a View keeps a single OnClickListener. A bind that skipped the listener
     * step would leave a recycled row opening the page of the position it showed before.
     */
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Throws ArrayIndexOutOfBoundsException if position is not below titles.length.
        // getItemCount returns that same length, so RecyclerView only asks for valid positions.
        holder.txtTitle.setText(titles[position]);
        // setColor looks up and parses the category color string on every bind rather than once
        // per holder, so the text tint always follows the current catName.
        setColor(holder);

        // The listener is set on txtTitle, not on the item layout, so only touches that land on
        // the text view open a page. The final parameter position is captured here, so a tap uses
        // the index the row had at this bind.
        holder.txtTitle.setOnClickListener(new View.OnClickListener() {
            // Dispatches first on catName, then on position. Inside a category the position tests
            // are separate ifs, not an else-if chain, but position is one fixed value. At most one
            // test matches, so a tap starts at most one activity. An unrecognised category, or a
            // position past the end of that category's table, falls through every test and the tap
            // has no effect.
            @Override
            public void onClick(View v) {

                // PhysicsBasics covers positions 0 to 14. The key is "page" followed by position +
                // 1 and ".html". For example, a tap on position 9 starts Detail_Webview with title
                // "Angular Motion" and key page10.html. The title extra is a literal, not
                // titles[position], so the text on the row and the title passed on are kept in
                // step only by hand.
                if (catName.equals("PhysicsBasics")){
                    if (position==0){
                        // Every branch builds the same kind of Intent: Detail_Webview as the
                        // target and two string extras under the names "title" and "key". Only the
                        // two values differ between rows and categories.
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Time & Distance").putExtra("key","page1.html"));
                    }
                    // The remaining PhysicsBasics tests follow the pattern set by position 0. A
                    // sixteenth page would need a test for position 15 with key page16.html, plus
                    // a matching label at index 15 of titles, or the two would point at different
                    // rows.
                    if (position==1){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Vector").putExtra("key","page2.html"));
                    }
                    if (position==2){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Laws of Motion").putExtra("key","page3.html"));
                    }
                    if (position==3){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Work, Energy & Power").putExtra("key","page4.html"));
                    }
                    if (position==4){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Circular Motion").putExtra("key","page5.html"));
                    }if (position==5){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Gravitation").putExtra("key","page6.html"));
                    }if (position==6){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Properties of Matter").putExtra("key","page7.html"));
                    }if (position==7){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Specific Heat").putExtra("key","page8.html"));
                    }if (position==8){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Electricity").putExtra("key","page9.html"));
                    }if (position==9){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Angular Motion").putExtra("key","page10.html"));
                    }if (position==10){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Carrot Engines").putExtra("key","page11.html"));
                    }if (position==11){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Fluids").putExtra("key","page12.html"));
                    }if (position==12){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Forces").putExtra("key","page13.html"));
                    }if (position==13){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Linear Motion").putExtra("key","page14.html"));
                    }if (position==14){
                        // The title "Simple Harmonic Motion" also appears at PhysicsFormula
                        // position 19 and ChemistryBasics position 43, with keys pfpage20.html and
                        // 44.html. The same title can therefore stand for three different pages,
                        // and only the key tells them apart.
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Simple Harmonic Motion").putExtra("key","page15.html"));
                    }

                }else if (catName.equals("PhysicsFormula")){
                       // PhysicsFormula covers positions 0 to 19, with keys "pfpage" + (position +
                       // 1) + ".html". Position 7, for instance, opens "Momentum & Energy" from
                       // pfpage8.html, and position 19, the last entry, opens pfpage20.html. The
                       // "pf" prefix keeps these file names apart from the plain "page" names of
                       // PhysicsBasics, which use the same numbers.
                       if (position==0){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","SI Base Units").putExtra("key","pfpage1.html"));
                    }
                    if (position==1){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Prefixes used with SI Units").putExtra("key","pfpage2.html"));
                    }
                    if (position==2){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Some Derived SI Units").putExtra("key","pfpage3.html"));
                    }
                    if (position==3){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Physical Constants").putExtra("key","pfpage4.html"));
                    }
                    if (position==4){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Particles-Charge & Mass").putExtra("key","pfpage5.html"));
                    }if (position==5){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Kinematics").putExtra("key","pfpage6.html"));
                    }if (position==6){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Dynamics").putExtra("key","pfpage7.html"));
                    }if (position==7){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Momentum & Energy").putExtra("key","pfpage8.html"));
                    }if (position==8){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Waves").putExtra("key","pfpage9.html"));
                    }if (position==9){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Optics").putExtra("key","pfpage10.html"));
                    }if (position==10){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Fluid Mechanics & Thermal Physics").putExtra("key","pfpage11.html"));
                    }if (position==11){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Electricity & Magnetism").putExtra("key","pfpage12.html"));
                    }if (position==12){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Atomic Physics").putExtra("key","pfpage13.html"));
                    }if (position==13){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Quantam Mechanics & Nuclear Physics").putExtra("key","pfpage14.html"));
                    }if (position==14){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Related Trigonometry and Geometry").putExtra("key","pfpage15.html"));
                    }if (position==15){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Graphing Calculator Window Form").putExtra("key","pfpage16.html"));
                    }if (position==16){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Newtonian Mechanics").putExtra("key","pfpage17.html"));
                    }if (position==17){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Related Calculus").putExtra("key","pfpage18.html"));
                    }if (position==18){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Facts of Physics").putExtra("key","pfpage19.html"));
                    }if (position==19){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Simple Harmonic Motion").putExtra("key","pfpage20.html"));
                    }
                }else if (catName.equals("ChemistryBasics")){
                       // ChemistryBasics handles positions 0 to 44. The key is just the number
                       // position + 1 with ".html", so position 0 opens 1.html and position 44
                       // opens 45.html. This category has the longest numeric run, so a label
                       // inserted in the middle of titles would shift every page after it.
                       if (position==0){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Matter in our Surroundings").putExtra("key","1.html"));
                    }
                    if (position==1){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Is Matter Around Us Pure").putExtra("key","2.html"));
                    }
                    if (position==2){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Atoms & Molecules").putExtra("key","3.html"));
                    }
                    if (position==3){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Structure of the Atom").putExtra("key","4.html"));
                    }
                    if (position==4){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Chemical Reactions & Equations").putExtra("key","5.html"));
                    }if (position==5){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Acids, Bases & Salts").putExtra("key","6.html"));
                    }if (position==6){
                        // Positions 6 and 7 carry two parts of one topic, told apart in their
                        // titles by a trailing 1 and 2, and open 7.html and 8.html.
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Metals & Non-Metals1").putExtra("key","7.html"));
                    }if (position==7){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Metals & Non-Metals2").putExtra("key","8.html"));
                    }if (position==8){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Carbon & its Components").putExtra("key","9.html"));
                    }if (position==9){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Periodic classification of Elements").putExtra("key","10.html"));
                    }if (position==10){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Synthethic Fibres and Flame").putExtra("key","11.html"));
                    }if (position==11){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Coal & Petroleum").putExtra("key","12.html"));
                    }if (position==12){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Combusion & Flame").putExtra("key","13.html"));
                    }if (position==13){
                        // "Introduction" and "Branches" at positions 13 and 14 share their titles
                        // with Microbiology positions 0 and 2. Those open micropage1.html and
                        // micropage3.html, while here they open 14.html and 15.html.
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Introduction").putExtra("key","14.html"));
                    }if (position==14){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Branches").putExtra("key","15.html"));
                    }if (position==15){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Radioactivity").putExtra("key","16.html"));
                    }if (position==16){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Nuclear Energy").putExtra("key","17.html"));
                    }if (position==17){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Metals").putExtra("key","18.html"));
                    }if (position==18){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Metallurgy").putExtra("key","19.html"));
                    }if (position==19){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Sodium").putExtra("key","20.html"));
                    }if (position==20){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Calcium").putExtra("key","21.html"));
                    }if (position==21){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Alluminium").putExtra("key","22.html"));
                    }if (position==22){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Magnesium").putExtra("key","23.html"));
                    }if (position==23){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Iron").putExtra("key","24.html"));
                    }if (position==24){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Copper").putExtra("key","25.html"));
                    }if (position==25){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Silver").putExtra("key","26.html"));
                    }if (position==26){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Gold").putExtra("key","27.html"));
                    }if (position==27){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Platinum").putExtra("key","28.html"));
                    }if (position==28){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Zinc").putExtra("key","29.html"));
                    }if (position==29){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Mercury").putExtra("key","30.html"));
                    }if (position==30){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Plutonium").putExtra("key","31.html"));
                    }if (position==31){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Uranium").putExtra("key","32.html"));
                    }if (position==32){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Lead").putExtra("key","33.html"));
                    }if (position==33){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Thorium").putExtra("key","34.html"));
                    }if (position==34){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Hydrogen").putExtra("key","35.html"));
                    }if (position==35){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Helium").putExtra("key","36.html"));
                    }if (position==36){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Oxygen").putExtra("key","37.html"));
                    }if (position==37){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Carbon").putExtra("key","38.html"));
                    }if (position==38){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Nitrogen").putExtra("key","39.html"));
                    }if (position==39){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Chemical Law").putExtra("key","40.html"));
                    }if (position==40){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Discovery of Elements").putExtra("key","41.html"));
                    }if (position==41){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Elements with their Valence").putExtra("key","42.html"));
                    }if (position==42){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Elements with their Atomic Number").putExtra("key","43.html"));
                    }if (position==43){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Simple Harmonic Motion").putExtra("key","44.html"));
                    }if (position==44){
                        // With 45 entries in this table, a ChemistryBasics titles array of, say,
                        // 47 labels still shows rows 45 and 46, but taps on them match no test
                        // here.
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Nobel Prize").putExtra("key","45.html"));
                    }
                }
                else if (catName.equals("ChemistryFormula")){
                       // ChemistryFormula covers positions 0 to 28, with keys "cfpage" + (position
                       // + 1) + ".html". Position 12, for example, opens "Ideal Gas Law Formula"
                       // from cfpage13.html, and position 28, the last, opens "Chemistry Facts"
                       // from cfpage29.html.
                       if (position==0){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Boyle's Law Formula").putExtra("key","cfpage1.html"));
                    }
                    if (position==1){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Atomic Mass Formula").putExtra("key","cfpage2.html"));
                    }
                    if (position==2){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Chemical Formula").putExtra("key","cfpage3.html"));
                    }
                    if (position==3){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Dalton's Law Formula").putExtra("key","cfpage4.html"));
                    }
                    if (position==4){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Thermodynamics Formula").putExtra("key","cfpage5.html"));
                    }if (position==5){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Enthalpy Formula").putExtra("key","cfpage6.html"));
                    }if (position==6){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Condensed Structural Formula").putExtra("key","cfpage7.html"));
                    }if (position==7){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Entropy Formula").putExtra("key","cfpage8.html"));
                    }if (position==8){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Charles' Gas Formula").putExtra("key","cfpage9.html"));
                    }if (position==9){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Empirical Formula Mass").putExtra("key","cfpage10.html"));
                    }if (position==10){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Ionic Compound Formula").putExtra("key","cfpage11.html"));
                    }if (position==11){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Mass percent Formula").putExtra("key","cfpage12.html"));
                    }if (position==12){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Ideal Gas Law Formula").putExtra("key","cfpage13.html"));
                    }if (position==13){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Moles to Grams Formula").putExtra("key","cfpage14.html"));
                    }if (position==14){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Photosynthesis Formula").putExtra("key","cfpage15.html"));
                    }if (position==15){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Molar Volume Formula").putExtra("key","cfpage16.html"));
                    }if (position==16){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","PH Formula").putExtra("key","cfpage17.html"));
                    }if (position==17){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Sensible Formula").putExtra("key","cfpage18.html"));
                    }if (position==18){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Molecular Formula").putExtra("key","cfpage19.html"));
                    }if (position==19){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Electron Dot Formula").putExtra("key","cfpage20.html"));
                    }if (position==20){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Ionization Energy Formula").putExtra("key","cfpage21.html"));
                    }if (position==21){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Mole Fraction Formula").putExtra("key","cfpage22.html"));
                    }if (position==22){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Bond Order Formula").putExtra("key","cfpage23.html"));
                    }if (position==23){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Chemical Reaction Formula").putExtra("key","cfpage24.html"));
                    }if (position==24){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Dilution Formula").putExtra("key","cfpage25.html"));
                    }if (position==25){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","GAY-Lussac's Formula").putExtra("key","cfpage26.html"));
                    }if (position==26){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Density of Gas Formula").putExtra("key","cfpage27.html"));
                    }if (position==27){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Normality Formula").putExtra("key","cfpage28.html"));
                    }if (position==28){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Chemistry Facts").putExtra("key","cfpage29.html"));
                    }
                }
                else if (catName.equals("Biology")){
                       // Biology has the largest table, positions 0 to 54, with keys "bpage" +
                       // (position + 1) + ".html". Position 36 opens "The Blood" from
                       // bpage37.html, and position 54 opens "Biology Facts" from bpage55.html.
                       // Reordering these branches without reordering the Biology titles array
                       // would make rows open pages that do not match their labels.
                       if (position==0){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Structure & Functions").putExtra("key","bpage1.html"));
                    }
                    if (position==1){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","The Fundamental Unit of Life").putExtra("key","bpage2.html"));
                    }
                    if (position==2){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Tissues").putExtra("key","bpage3.html"));
                    }
                    if (position==3){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Animal Tissues").putExtra("key","bpage4.html"));
                    }
                    if (position==4){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Diversity in Living Organism").putExtra("key","bpage5.html"));
                    }if (position==5){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Plantae Kingdom").putExtra("key","bpage6.html"));
                    }if (position==6){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Animalia Kingdom").putExtra("key","bpage7.html"));
                    }if (position==7){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Vertebrata").putExtra("key","bpage8.html"));
                    }if (position==8){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Transportation in Humans").putExtra("key","bpage9.html"));
                    }if (position==9){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Transportation in Plants").putExtra("key","bpage10.html"));
                    }if (position==10){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Excretion").putExtra("key","bpage11.html"));
                    }if (position==11){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Control & Coordination").putExtra("key","bpage12.html"));
                    }if (position==12){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Hormones in Animal").putExtra("key","bpage13.html"));
                    }if (position==13){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","How do Organisms Reproduce").putExtra("key","bpage14.html"));
                    }if (position==14){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Sexual Reproduction").putExtra("key","bpage15.html"));
                    }if (position==15){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Reproduction in Animals").putExtra("key","bpage16.html"));
                    }if (position==16){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Reaching the Age of Adolescence").putExtra("key","bpage17.html"));
                    }if (position==17){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Heredity & Evolution").putExtra("key","bpage18.html"));
                    }if (position==18){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Life Process").putExtra("key","bpage19.html"));
                    }if (position==19){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Respiration").putExtra("key","bpage20.html"));
                    }if (position==20){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Microorganisms:Friend & Foe").putExtra("key","bpage21.html"));
                    }if (position==21){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Why do we Fall Ill").putExtra("key","bpage22.html"));
                    }if (position==22){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Natural Resources").putExtra("key","bpage23.html"));
                    }if (position==23){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Our Enviroment").putExtra("key","bpage24.html"));
                    }if (position==24){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Conservation of Plants & Animal").putExtra("key","bpage25.html"));
                    }if (position==25){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Classification of Organisms").putExtra("key","bpage26.html"));
                    }if (position==26){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Cell Division").putExtra("key","bpage27.html"));
                    }if (position==27){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Virus").putExtra("key","bpage28.html"));
                    }if (position==28){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Bacteria").putExtra("key","bpage29.html"));
                    }if (position==29){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Fungi").putExtra("key","bpage30.html"));
                    }if (position==30){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","The Roots").putExtra("key","bpage31.html"));
                    }if (position==31){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","The Plant System").putExtra("key","bpage32.html"));
                    }if (position==32){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","The Plant Leaf").putExtra("key","bpage33.html"));
                    }if (position==33){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","The Flowers").putExtra("key","bpage34.html"));
                    }if (position==34){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","The Fruit").putExtra("key","bpage35.html"));
                    }if (position==35){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Plant Disease").putExtra("key","bpage36.html"));
                    }if (position==36){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","The Blood").putExtra("key","bpage37.html"));
                    }if (position==37){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Blood Group").putExtra("key","bpage38.html"));
                    }if (position==38){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Human Brain").putExtra("key","bpage39.html"));
                    }if (position==39){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Skeleton System").putExtra("key","bpage40.html"));
                    }if (position==40){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Endocrine System").putExtra("key","bpage41.html"));
                    }if (position==41){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Endocrine Disease").putExtra("key","bpage42.html"));
                    }if (position==42){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Carbohydrate").putExtra("key","bpage43.html"));
                    }if (position==43){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Proteins").putExtra("key","bpage44.html"));
                    }if (position==44){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Fats").putExtra("key","bpage45.html"));
                    }if (position==45){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Vitamins").putExtra("key","bpage46.html"));
                    }if (position==46){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Minerals").putExtra("key","bpage47.html"));
                    }if (position==47){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Genetic Terminology").putExtra("key","bpage48.html"));
                    }if (position==48){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Organisms & their Chromosome Counts").putExtra("key","bpage49.html"));
                    }if (position==49){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Viral Disease").putExtra("key","bpage50.html"));
                    }if (position==50){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Bacterial Diseases").putExtra("key","bpage51.html"));
                    }if (position==51){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Branches of Biology").putExtra("key","bpage52.html"));
                    }if (position==52){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Inventions & Discoveries in Biology").putExtra("key","bpage53.html"));
                    }if (position==53){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Nobel Prizes in Biology").putExtra("key","bpage54.html"));
                    }if (position==54){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Biology Facts").putExtra("key","bpage55.html"));
                    }
                }
               else if (catName.equals("Microbiology")){
                       // Microbiology has the shortest table of the eight, positions 0 to 11, with
                       // keys "micropage" + (position + 1) + ".html". Position 9 opens "Food
                       // Microbiology" from micropage10.html, and position 11 is the last.
                       if (position==0){
                           context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Introduction").putExtra("key","micropage1.html"));
                       }
                       if (position==1){
                           context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","History").putExtra("key","micropage2.html"));
                       }
                       if (position==2){
                           context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Branches").putExtra("key","micropage3.html"));
                       }
                       if (position==3){
                           context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Taxonomic Arrangement").putExtra("key","micropage4.html"));
                       }
                       if (position==4){
                           context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Integrative Arrangement").putExtra("key","micropage5.html"));
                       }
                       if (position==5){
                           context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Nanotechnology & Microbiology").putExtra("key","micropage6.html"));
                       }
                       if (position==6){
                           context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Astro Microbiology").putExtra("key","micropage7.html"));
                       }
                       if (position==7){
                           context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Biological Agent").putExtra("key","micropage8.html"));
                       }
                       if (position==8){
                           context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Applied Microbiology").putExtra("key","micropage9.html"));
                       }
                       if (position==9){
                           context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Food Microbiology").putExtra("key","micropage10.html"));
                       }
                       if (position==10){
                           context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Aeromicrobiology").putExtra("key","micropage11.html"));
                       }
                       if (position==11){
                           context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Advantage").putExtra("key","micropage12.html"));
                       }

                }
               else if (catName.equals("Zoology")){

                       // Zoology keys are not numbered. Each is a topic name plus ".html", and
                       // most repeat the title, as with "Genus" and Genus.html at position 11.
                       // Some do not: position 0 shows the title "Introductory Zoology" but opens
                       // Introduction.html, and positions 17 and 18 open Propertiesoflife.html and
                       // ScientificMethod.html, whose names drop the spaces of their titles. A key
                       // therefore cannot be derived from the title or the position, and each pair
                       // is set by hand.
                       if (position==0){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Introductory Zoology").putExtra("key","Introduction.html"));
                       }
                       if (position==1){
                           context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Kingdom").putExtra("key","Kingdom.html"));

                       }
                   if (position==2){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Phylum").putExtra("key","Phylum.html"));

                   }
                   if (position==3){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Superclass").putExtra("key","Superclass.html"));

                   }
                   if (position==4){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Class").putExtra("key","Class.html"));

                   }
                   if (position==5){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Subclass").putExtra("key","Subclass.html"));

                   }
                   if (position==6){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Cohort").putExtra("key","Cohort.html"));

                   }
                   if (position==7){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Order").putExtra("key","Order.html"));

                   }
                   if (position==8){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Suborder").putExtra("key","Suborder.html"));

                   }
                   if (position==9){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Superfamily").putExtra("key","Superfamily.html"));

                   }
                   if (position==10){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Tribe").putExtra("key","Tribe.html"));
                   }
                   if (position==11){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Genus").putExtra("key","Genus.html"));

                   }
                       if (position==12){
                           context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Subgenus").putExtra("key","Subgenus.html"));

                       }
                   if (position==13){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Species").putExtra("key","Species.html"));

                   }   if (position==14){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Subspecies").putExtra("key","Subspecies.html"));

                   }
                       if (position==15){
                           context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Molluscs").putExtra("key","Molluscs.html"));

                       }
                   if (position==16){
                       // This key keeps the space of its title, as does Theory of Evolution.html
                       // at position 19. The space is passed unchanged inside the extra.
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Chemical Uniqueness").putExtra("key","Chemical Uniqueness.html"));

                   }
                   if (position==17){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Properties of Life").putExtra("key","Propertiesoflife.html"));

                   }
                   if (position==18){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Scientific Method").putExtra("key","ScientificMethod.html"));

                   }
                   if (position==19){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Theory of Evolution").putExtra("key","Theory of Evolution.html"));

                   }

               }else if (catName.equals("Botany")){
                       // Botany covers positions 0 to 13, with keys "botpage" + (position + 1) +
                       // ".html". Position 13, the last, opens "Amazing Facts" from
                       // botpage14.html.
                       if (position==0){
                        context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Introduction of Botany").putExtra("key","botpage1.html"));
                       }
                       if (position==1){
                           context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Chemicals").putExtra("key","botpage2.html"));

                       }
                   if (position==2){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Cells").putExtra("key","botpage3.html"));

                   }
                   if (position==3){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Stems & Leaves").putExtra("key","botpage4.html"));

                   }
                   if (position==4){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Flowers").putExtra("key","botpage5.html"));

                   }
                   if (position==5){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Fruits").putExtra("key","botpage6.html"));

                   }
                   if (position==6){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Metabolism").putExtra("key","botpage7.html"));

                   }
                   if (position==7){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Cell Reproduction").putExtra("key","botpage8.html"));

                   }
                   if (position==8){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Plant Breeding").putExtra("key","botpage9.html"));

                   }
                   if (position==9){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Mineral Nutrition").putExtra("key","botpage10.html"));
                   }
                   if (position==10){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Transport in Plants").putExtra("key","botpage11.html"));

                   }
                   if (position==11){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Vascular Plants").putExtra("key","botpage12.html"));

                   }
                       if (position==12){
                           context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Crops").putExtra("key","botpage13.html"));

                       }
                   if (position==13){
                       context.startActivity(new Intent(context,Detail_Webview.class).putExtra("title","Amazing Facts").putExtra("key","botpage14.html"));

                   }

             }
               }

        });
    }

    /**
     * The row count follows titles alone, whatever the size of the category's page table. Rows
     * past the end of that table show a label but open nothing when tapped. Table entries past the
     * array length are never reached.
     */
    @Override
    public int getItemCount() {
        // RecyclerView uses this count to decide how many rows exist and which positions
        // onBindViewHolder may receive. A zero-length array shows an empty list, and no tap
        // handler is ever attached.
        return titles.length;
    }

    public interface OnItemClickListener{
        void onItemClick(int position);
    }

    /**
     * A non-static inner class, so its constructor can read the adapter's catName. Each holder is
     * tied to the adapter that created it and always reads that adapter's category.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Receives the label, the tint from setColor and the click listener on every bind.
         */
        TextView txtTitle;
        /**
         * Receives the category drawable once, in the constructor. Binds never touch it again.
         */
        RelativeLayout item;


        /**
         * Runs once per holder from onCreateViewHolder, so the view lookups and the category test
         * below happen per holder, not per bind. RecyclerView keeps these references for all later
         * binds of the holder.
         */
        public ViewHolder( View itemView) {
            super(itemView);
            // textTitlesecond must be a TextView and seconditem_id a RelativeLayout in
            // layoutsecond. Otherwise a ClassCastException is thrown when the holder is created.
            txtTitle = itemView.findViewById(R.id.textTitlesecond);
            // findViewById returns null when the layout has no view with that id. If item is null,
            // the first matching setBackgroundResource below throws NullPointerException, while an
            // unrecognised category never touches it. A null txtTitle would instead fail at
            // setText in onBindViewHolder.
            item=itemView.findViewById(R.id.seconditem_id);

            // The drawable follows the category in a fixed order: round for PhysicsBasics, then
            // round2 to round8 for the remaining names in the order tested here. setColor uses the
            // same order for color1 to color8, so Biology, for example, gets round5 on the row
            // container and color5 on the text. The tests are separate ifs, but the names are
            // distinct, so at most one applies; with none, the layout's own background stays.
            if (catName.equals("PhysicsBasics")){
                // setBackgroundResource replaces the container's whole background with the
                // drawable, including any background the layout itself declared.
                item.setBackgroundResource(R.drawable.round);
            }
            if (catName.equals("PhysicsFormula")){
                item.setBackgroundResource(R.drawable.round2);
            }
            if (catName.equals("ChemistryBasics")){
                item.setBackgroundResource(R.drawable.round3);

            }
            if (catName.equals("ChemistryFormula")){
                item.setBackgroundResource(R.drawable.round4);

            }
            if (catName.equals("Biology")){
                item.setBackgroundResource(R.drawable.round5);

            }
            if (catName.equals("Microbiology")){
                item.setBackgroundResource(R.drawable.round6);

            }
            if (catName.equals("Zoology")){
                item.setBackgroundResource(R.drawable.round7);

            }
            if (catName.equals("Botany")){
                item.setBackgroundResource(R.drawable.round8);

            }


        }
    }

    /**
     * Sets the text view background for the current category from the string resources color1 to
     * color8. Each string is fetched through the adapter's context and parsed by Color.parseColor
     * on every call. parseColor throws IllegalArgumentException for text it cannot read, and that
     * exception would surface from onBindViewHolder. An unrecognised category leaves the text
     * view's background as it was.
     */
    private void setColor(ViewHolder holder) {

        // An else-if chain here, while the holder uses separate ifs. Both pick at most one branch
        // because the eight names differ.
        if (catName.equals("PhysicsBasics")){
            // For a PhysicsBasics adapter this reads the string resource color1 and tints the text
            // view with it, while the row container keeps the round drawable from the holder
            // constructor.
            holder.txtTitle.setBackgroundColor(Color.parseColor(context.getString(R.string.color1)));
        }
        else if (catName.equals("PhysicsFormula")){
            holder.txtTitle.setBackgroundColor(Color.parseColor(context.getString(R.string.color2)));
        }
        else if (catName.equals("ChemistryBasics")){
            holder.txtTitle.setBackgroundColor(Color.parseColor(context.getString(R.string.color3)));
        }
        else if (catName.equals("ChemistryFormula")){
            holder.txtTitle.setBackgroundColor(Color.parseColor(context.getString(R.string.color4)));
        }
        else if (catName.equals("Biology")){
            holder.txtTitle.setBackgroundColor(Color.parseColor(context.getString(R.string.color5)));
        }
        else if (catName.equals("Microbiology")){
            holder.txtTitle.setBackgroundColor(Color.parseColor(context.getString(R.string.color6)));
        }else if (catName.equals("Zoology")){
            holder.txtTitle.setBackgroundColor(Color.parseColor(context.getString(R.string.color7)));
        }
        else if (catName.equals("Botany")){
            holder.txtTitle.setBackgroundColor(Color.parseColor(context.getString(R.string.color8)));
        }

    }

}
