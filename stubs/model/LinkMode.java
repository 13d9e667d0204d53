// Stand-in for the payment SDK's Link modes (a billing service).
package model;

public enum LinkMode {
    LinkCardBrand
}
