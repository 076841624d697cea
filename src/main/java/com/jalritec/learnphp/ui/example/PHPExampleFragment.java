/*
 * Shows a banner ad above an expandable list of PHP example topics grouped by subject, and opens
 * the Editor screen when a topic is tapped. onCreateView builds a map from each group title to its
 * topic titles, keeps it in childItems, and derives groupNames from its keys. The list adapter and
 * the click listener both read these two fields. A click maps the group and child positions back
 * to a topic label through them. The positions and that label are then sent to Editor as string
 * extras.
 */
package com.jalritec.learnphp.ui.example;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jalritec.learnphp.Editor;
import com.jalritec.learnphp.R;

import course.content.adapter.TopicListAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every field is assigned in onCreateView, so each stays null until the first view is created and
 * is replaced each time a new view is built.
 */
public class PHPExampleFragment extends Fragment {

    public ExpandableListView expandableListView;
    public TopicListAdapter adapter;
    /**
     * Index i holds the title of group i in the list, so groupPosition from a click can be used
     * directly as an index here.
     */
    public List<String> groupNames;
    /**
     * Maps each group title to its topic titles; the child position of a click is an index into
     * the list stored under that group's title.
     */
    public LinkedHashMap<String, List<String>> childItems;
    public AdView adView;
    public AdRequest adRequest;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view to the container
        // itself; passing true would attach it twice.
        View root = inflater.inflate(R.layout.fragment_p_h_p_example, container, false);

        // A new request is built and loaded on every view creation, and onDestroyView destroys the
        // banner that goes with each view.
        adView=root.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        expandableListView=root.findViewById(R.id.expandableListView);
        // LinkedHashMap keeps keys in insertion order, which is what makes list positions line up
        // with group titles; a plain HashMap would scramble the group order and the indices sent
        // to Editor.
        LinkedHashMap<String, List<String>> expandableListDetail = new LinkedHashMap<>();

        // Each topic's child position is its index in its list, for example "echo" is child 3 of
        // the basics group.
        ArrayList<String> phpBasics=new ArrayList<>();
        phpBasics.add("Basic php & html");
        phpBasics.add("Single Line Comment");
        phpBasics.add("Multiline Comment");
        phpBasics.add("echo");
        phpBasics.add("echo()");
        phpBasics.add("print");
        phpBasics.add("print()");
        phpBasics.add("Integer Variable");
        phpBasics.add("Addition of two Number");
        phpBasics.add("Float Variable");
        phpBasics.add("String Variable");
        phpBasics.add("Variable inside double quotes");
        phpBasics.add("Constant using Define()");
        phpBasics.add("Constant using const keyword");
        phpBasics.add("NULL Value");

        ArrayList<String> phpOperator=new ArrayList<>();
        phpOperator.add("Arithmetic operators");
        phpOperator.add("Assignment operators");
        phpOperator.add("Increment/Decrement operators");
        phpOperator.add("String operators");
        phpOperator.add("Array operators");

        ArrayList<String> phpConditionalStatements=new ArrayList<>();
        phpConditionalStatements.add("if statement");
        phpConditionalStatements.add("if...else statement ");
        phpConditionalStatements.add("if...elseif...else statement");
        phpConditionalStatements.add("switch statement");

        ArrayList<String> phpLoop=new ArrayList<>();
        phpLoop.add("While Loop");
        phpLoop.add("do..While loop");
        phpLoop.add("for Loop");
        phpLoop.add("foreach Loop");
        phpLoop.add("Break");
        phpLoop.add("continue");

        ArrayList<String> PHPMath=new ArrayList<>();
        PHPMath.add("pi() function");
        PHPMath.add("min(), max() function");
        PHPMath.add("abs() function");
        PHPMath.add("sqrt() function");
        PHPMath.add("round() function");
        PHPMath.add("rand() function");
        PHPMath.add("rand() function");

        ArrayList<String> PHPNumber=new ArrayList<>();
        PHPNumber.add("is_int() function");
        PHPNumber.add("is_float() function");
        PHPNumber.add("is_numeric() function");
        PHPNumber.add("Type casting");

        ArrayList<String> phpString=new ArrayList<>();
        phpString.add("Single Quoted PHP String");
        phpString.add("Double Quoted PHP String");
        phpString.add("String Concatenation Operator");
        phpString.add("Find Length of a String");
        phpString.add("Find Number of Words in a String");
        phpString.add("Reverse a String");
        phpString.add("Search For a Specific Text Within a String");
        phpString.add("Convert String in to lower case");
        phpString.add("Convert String in to upper case");
        phpString.add("Replace text within a string");

        ArrayList<String> phpArray=new ArrayList<>();
        phpArray.add("Indexed Array");
        phpArray.add("Indexed Array 1");
        phpArray.add("Associative Array");
        phpArray.add("Associative Array 1");
        phpArray.add("Length of an Array");
        phpArray.add("Deletes the last element of an array");
        phpArray.add("Inserts one or more elements to the end of an array");
        phpArray.add("Returns the sum of the values in an array");
        phpArray.add("Returns an array in the reverse order");
        phpArray.add("Multidimensional Array");
        phpArray.add("Sort array in ascending order");
        phpArray.add("Sort array in descending order");

        ArrayList<String> phpFunction=new ArrayList<>();
        phpFunction.add("Create a Function");
        phpFunction.add("Function with one Argument");
        phpFunction.add("Function with two Argument");
        phpFunction.add("Function with Default Argument Value");
        phpFunction.add("Function that return a value");
        phpFunction.add("Passing argument by reference");
        phpFunction.add("Local variable");
        phpFunction.add("Global Variable");
        phpFunction.add("Global keyword to access global variable within function");

        ArrayList<String> PHPDateandTime=new ArrayList<>();
        PHPDateandTime.add("Get a Simple Date");
        PHPDateandTime.add("Get a Simple Time");
        PHPDateandTime.add("Date and time using mktime() function");
        PHPDateandTime.add("Date and time using strtotime() function");

        ArrayList<String> phpClass=new ArrayList<>();
        phpClass.add("Define a Class and an Object");
        phpClass.add("Define a Class and an Object");
        phpClass.add("$this Keyword");
        phpClass.add("instanceof Keyword");
        phpClass.add("Constructor");
        phpClass.add("Destructor");

        ArrayList<String> phpAccessModifier=new ArrayList<>();
        phpAccessModifier.add("public Access Modifier");
        phpAccessModifier.add("protected Access Modifier");
        phpAccessModifier.add("private Access Modifier");

        ArrayList<String> phpStaticmethodAndProperty=new ArrayList<>();
        phpStaticmethodAndProperty.add("Static Method");
        phpStaticmethodAndProperty.add("Self Keyword to access a static method");
        phpStaticmethodAndProperty.add("Parent Keyword to access a static method");
        phpStaticmethodAndProperty.add("Access Static methods from other class methods");
        phpStaticmethodAndProperty.add("Static Properties");
        phpStaticmethodAndProperty.add("Self Keyword to access a static properties");
        phpStaticmethodAndProperty.add("Parent Keyword to access a static properties");

        ArrayList<String> phpOOPConcepts=new ArrayList<>();
        phpOOPConcepts.add("Inheritance");
        phpOOPConcepts.add("Single Inheritance");
        phpOOPConcepts.add("Multilevel Inheritance");
        phpOOPConcepts.add("Hierarchical Inheritance");
        phpOOPConcepts.add("Abstract Class");
        phpOOPConcepts.add("Interface");
        phpOOPConcepts.add("Interface inheritance");
        phpOOPConcepts.add("Multiple inheritance");

        // The order of these puts sets the group positions: "PHP Basics" is group 0, "PHP
        // Operator" group 1, and "PHP OOP Concepts" group 13.
        expandableListDetail.put("PHP Basics",phpBasics);
        expandableListDetail.put("PHP Operator",phpOperator);
        expandableListDetail.put("PHP Conditional Statements",phpConditionalStatements);
        expandableListDetail.put("PHP Loop",phpLoop);
        expandableListDetail.put("PHP Math",PHPMath);
        expandableListDetail.put("PHP Numbers",PHPNumber);
        expandableListDetail.put("PHP String",phpString);
        expandableListDetail.put("PHP Array",phpArray);
        expandableListDetail.put("PHP Function",phpFunction);
        expandableListDetail.put("PHP Date and Time",PHPDateandTime);
        expandableListDetail.put("PHP Class/Object",phpClass);
        expandableListDetail.put("PHP Access Modifier",phpAccessModifier);
        expandableListDetail.put("PHP Static method/Properties",phpStaticmethodAndProperty);
        expandableListDetail.put("PHP OOP Concepts",phpOOPConcepts);

        // childItems refers to the same map object, while groupNames is a new list copied from its
        // keys in put order.
        childItems=expandableListDetail;
        groupNames=new ArrayList<>(childItems.keySet());
        // The adapter receives the same list and map the click listener reads, so the titles it
        // displays and the ones looked up on a click come from one source.
        adapter=new TopicListAdapter(getActivity(),groupNames,childItems);
        expandableListView.setAdapter(adapter);

        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long l) {
               // Positions are turned into strings with ""+int, so tapping group 1, child 2 sends
               // "1" under key and "2" under key1.
               Intent intent=new Intent(getActivity(),Editor.class);
               intent.putExtra("key",""+groupPosition);
               intent.putExtra("key1",""+childPosition);
               // The title is looked up by position and then used as the map key, so it is always
               // present; in the example above this yields "Increment/Decrement operators", sent
               // under key2.
               String groupName=groupNames.get(groupPosition);
               String childName=childItems.get(groupName).get(childPosition);
               intent.putExtra("key2",childName);
               startActivity(intent);
                // Returning false reports the click as not handled by this listener, so the list's
                // default child-click handling still runs after Editor is started.
                return false;
            }
        });

        // The returned view becomes the fragment's view, and the banner inside it is released in
        // onDestroyView.
        return root;


    }

    // Each new view loads a new banner, so the one of the view going away is destroyed with it.
    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView(), while the fragment still holds the view this banner
        // belongs to.
        adView.destroy();
        super.onDestroyView();
    }

}
