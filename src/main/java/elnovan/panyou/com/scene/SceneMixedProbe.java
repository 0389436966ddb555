/*
 * Gathers unrelated methods with no fields and no calls between them, so each runs alone with no
 * shared state. Static printHello methods print a greeting. Instance methods throw a wrapped
 * exception, report how repeated clock readings compare, return a new Date, or spin an empty loop
 * ten times.
 */
package elnovan.panyou.com.scene;

import java.util.Date;

public class SceneMixedProbe {
/**
 * Writes Hello to standard output; args is never read.
 */
public static void printHelloA(final String[] args){
System.out.println("Hello");
}
public static void printHelloB(final String[] args){
System.out.println("Hello");
}
public static void printHelloC(final String[] args){
System.out.println("Hello");
}
public static void printHelloD(final String[] args){
System.out.println("Hello");
}
public static void printHelloE(final String[] args){
System.out.println("Hello");
}
public static void printHelloF(final String[] args){
System.out.println("Hello");
}
public static void printHelloG(final String[] args){
System.out.println("Hello");
}
/**
 * Always throws: the local checked Exception is caught right away and rethrown as the cause of a
 * RuntimeException, letting the method omit a throws clause.
 */
void throwWrappedA(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedB(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Each comparison reads the clock again rather than reusing one value: with startTime 2000,
 * readings of 2000 then 2001 skip both the earlier and the equal branches and print the forward
 * message.
 */
void compareClockA(){
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Returns a newly allocated Date set to the time of the call; separate calls never share an
 * instance.
 */
Date createDateA(){return new Date(); }
void compareClockB(){
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
Date createDateB(){return new Date(); }
/**
 * Loops with i from 0 to 9 and an empty body, leaving no trace.
 */
void spinLoopA(){
for(int i=0; i<10; i++) {
}
}
void compareClockC(){
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void spinLoopB(){
for(int i=0; i<10; i++) {
}
}
Date createDateC(){return new Date(); }
Date createDateD(){return new Date(); }
Date createDateE(){return new Date(); }
void spinLoopC(){
for(int i=0; i<10; i++) {
}
}
void compareClockD(){
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedC(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
Date createDateF(){return new Date(); }
void throwWrappedD(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedE(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
void spinLoopD(){
for(int i=0; i<10; i++) {
}
}
void spinLoopE(){
for(int i=0; i<10; i++) {
}
}
Date createDateG(){return new Date(); }
void throwWrappedF(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedG(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
Date createDateH(){return new Date(); }
void compareClockE(){
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void compareClockF(){
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void spinLoopF(){
for(int i=0; i<10; i++) {
}
}
/**
 * Like the other createDate methods, it returns a new Date holding the current time.
 */
Date createDateI(){return new Date(); }
}
